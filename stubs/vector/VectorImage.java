// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under the made-up name vector.VectorImage: the base of c1.g_2, the one built image.
package vector;

public abstract class VectorImage extends graphics.ImageVector {
}
