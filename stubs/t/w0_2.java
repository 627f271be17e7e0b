// Stand-in for androidx.compose.foundation.lazy.layout.NearestRangeKeyIndexMap under its renamed name t.w0_2 (b = keys of the range, c = its first index).
package t;

public final class w0_2 {
    public final Object[] b;
    public final int c;

    /**
     * This ignores the content and leaves every key slot null. Compose-foundation's
     * NearestRangeKeyIndexMap instead fills each slot with the key of the item at that index in
     * the range.
     */
    public w0_2(n7.g_2 range, s.k_2 content) {
        c = range.getFirst();
        b = new Object[Math.max(0, range.getLast() - c + 1)];
    }
}
