// Stand-in for androidx.compose.foundation.layout.Arrangement under its renamed name q.k_2: Start, Top, SpaceBetween.
package q;

public final class k_2 {
    public static final f_2 a = new f_2(0f);
    public static final d_2 c = new f_2(0f);
    public static final e_2 g = new f_2(-1f);
}
