// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its renamed name s1.u_2 (a = its delegated-property array, e = liveRegion Polite).
package s1;

public final class u_2 {
    public static final o7.i_2[] a = new o7.i_2[0];

    /**
     * Casts to k_2, while Compose accepts any receiver.
     */
    public static void e(w_2 receiver) { ((k_2) receiver).j(s_2.LiveRegion, 0); }
}
