// Stand-in for androidx.compose.foundation.text.TextFieldSize under its renamed name x.d2_2 (inputs a..e, f = packed min size).
package x;

public final class d2_2 {
    public g2.l_2 a;
    public g2.b_2 b;
    public z1.e_2 c;
    public u1.c0_2 d;
    public Object e;
    public long f;
}
