// Stand-in for compose-foundation's OverscrollConfiguration under the name app.lambda.OverscrollConfig: the padding (dp) the bottom effects are drawn below.
package app.lambda;

public final class OverscrollConfig {
    public final androidx.compose.runtime.State<Float> spacing;

    public OverscrollConfig(androidx.compose.runtime.State<Float> spacing) { this.spacing = spacing; }
}
