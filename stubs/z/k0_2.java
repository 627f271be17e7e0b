// Stand-in for the text field magnifier's spring spec holder under its renamed name z.k0_2 (a; animations jump to their end).
package z;

public final class k0_2 {
    public static final m.q_2 a = new m.q_2() { };
}
