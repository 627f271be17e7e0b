// Stand-in for androidx.compose.foundation.layout.PaddingValues under its real name; q.x0_2 (the renamed one with the insets) extends it.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's.
 */
public interface PaddingValues {
}
