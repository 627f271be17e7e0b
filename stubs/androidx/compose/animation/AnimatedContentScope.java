// Stand-in for androidx.compose.animation.AnimatedContentScope (the receiver of navigation and AnimatedContent content).
package androidx.compose.animation;

/**
 * Declares nothing, unlike the Compose interface.
 */
public interface AnimatedContentScope {
}
