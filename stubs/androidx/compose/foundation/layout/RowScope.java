// Stand-in for androidx.compose.foundation.layout.RowScope (real name); q.f1_2 is the renamed scope the instance implements.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's.
 */
public interface RowScope {
}
