// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name graphics.ImageVector (c1.g_2 is one).
package graphics;

public abstract class ImageVector {
}
