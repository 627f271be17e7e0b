// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver under its renamed name s1.w_2.
package s1;

/**
 * Lacks SemanticsPropertyReceiver's set; k_2.j stores the values instead.
 */
public interface w_2 {
}
