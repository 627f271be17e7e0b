// Stand-in for androidx.compose.foundation.lazy.LazyItemScope: the receiver of lazy item content.
package androidx.compose.foundation.lazy;

/**
 * Declares no members, unlike Compose's.
 */
public interface LazyItemScope {
}
