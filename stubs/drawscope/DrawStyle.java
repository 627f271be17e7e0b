// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under the name text/span uses.
package drawscope;

public abstract class DrawStyle {
}
