// Stand-in for androidx.compose.animation.core.TwoWayConverter under the made-up name app.animation.VectorConverter.
package app.animation;

public final class VectorConverter {
}
