// Stand-in for androidx.compose.foundation.layout.ColumnScope (real name); q.v_2 is the renamed scope the instance implements.
package androidx.compose.foundation.layout;

/**
 * Declares no members, unlike Compose's.
 */
public interface ColumnScope {
}
