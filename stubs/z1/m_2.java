// Stand-in for androidx.compose.ui.text.font.FontWeight under its renamed name z1.m_2 (p = Normal).
package z1;

public final class m_2 {
    public static final m_2 p = new m_2(400);
    public static final m_2 MEDIUM = new m_2(500);
    public static final m_2 BOLD = new m_2(700);
    public final int a;
    /**
     * Skips Compose's 1..1000 weight check.
     */
    public m_2(int weight) { this.a = weight; }
}
