// Stand-in for R8-merged kotlin.text.StringsKt under the renamed name q7.m_2: hands on to the real stdlib.
package q7;

public final class m_2 {
    private m_2() {}

    /** isBlank */
    public static boolean L1(String s) { return kotlin.text.StringsKt.isBlank(s); }

    /** contains(other, ignoreCase) */
    public static boolean z1(String s, String other, boolean ignoreCase) { return kotlin.text.StringsKt.contains(s, other, ignoreCase); }

    /** replace(old, new) */
    public static String U1(String s, String oldValue, String newValue) { return kotlin.text.StringsKt.replace(s, oldValue, newValue, false); }
}
