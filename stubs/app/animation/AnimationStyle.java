// Stand-in for androidx.compose.animation.core.TwoWayConverter (Color's) under the made-up name app.animation.AnimationStyle.
package app.animation;

public final class AnimationStyle {
}
