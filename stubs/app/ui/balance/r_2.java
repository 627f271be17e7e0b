// Stand-in for compose-foundation's BoxMeasurePolicy under its renamed name app.ui.balance.r_2 (a.b = the content alignment).
package app.ui.balance;

public final class r_2 {
    public final Spec a;
    public r_2(s0.e_2 alignment) { a = new Spec(alignment); }

    public static final class Spec {
        public final s0.e_2 b;
        Spec(s0.e_2 b) { this.b = b; }
    }
}
