// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt under its renamed name w.f_2: CircleShape and RoundedCornerShape(dp).
package w;

public final class f_2 {
    /**
     * CircleShape here is a radius of -1 dp. Compose-foundation's CircleShape is
     * RoundedCornerShape(50 percent).
     */
    public static final e_2 a = new e_2(-1f);
    public static e_2 a(float dp) { return new e_2(dp); }
    public static e_2 a(int dp) { return new e_2(dp); }
}
