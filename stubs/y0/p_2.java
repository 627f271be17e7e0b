// Stand-in for androidx.compose.ui.graphics.Canvas under its renamed name y0.p_2.
package y0;

/**
 * Declares none of Compose Canvas's drawing methods.
 */
public interface p_2 {
}
