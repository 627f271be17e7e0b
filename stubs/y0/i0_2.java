// Stand-in for androidx.compose.ui.graphics.Shape under its renamed name y0.i0_2: a corner radius in dp (-1 = circle) for the View mirror.
package y0;

/**
 * Compose's Shape instead builds an Outline from size, direction and density.
 */
public interface i0_2 {
    /** Corner radius in dp; a negative value means a fully rounded (pill/circle) shape. */
    float cornerDp();
}
