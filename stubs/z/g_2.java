// Stand-in for androidx.compose.foundation.text.selection.BaseTextPreparedSelection under its renamed name z.g_2 (f = selection, g = text).
package z;

/**
 * Lacks Compose's layout, offset mapping and cursor-moving members.
 */
public abstract class g_2 {
    public long f;
    public String g;

    protected g_2(a2.d0_2 value) {
        this.g = value.a;
        this.f = value.b;
    }
}
