// Stand-in for androidx.compose.ui.text.input.ImeOptions under its renamed name a2.q_2 (e = imeAction).
package a2;

/**
 * Holds only the action, while ImeOptions also carries keyboard type, capitalization and
 * autocorrect.
 */
public final class q_2 {
    public final int e;

    public q_2(int imeAction) { e = imeAction; }
}
