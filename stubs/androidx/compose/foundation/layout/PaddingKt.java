// Stand-in for androidx.compose.foundation.layout.PaddingKt under its real name: padding(PaddingValues) hands on to the renamed a_2.
package androidx.compose.foundation.layout;

public final class PaddingKt {
    public static s0.q_2 padding(s0.q_2 modifier, float allDp) {
        return a_2.l(modifier, allDp);
    }

    public static s0.q_2 padding(s0.q_2 modifier, PaddingValues padding) {
        // Any other PaddingValues throws ClassCastException here.
        return a_2.k(modifier, (q.x0_2) padding);
    }
}
