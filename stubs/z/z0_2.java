// Stand-in for androidx.compose.foundation.text.selection.TextPreparedSelectionState under its renamed name z.z0_2 (a = cachedX).
package z;

public final class z0_2 {
    public Float a;
}
