// Stand-in for androidx.compose.ui.graphics.vector.VectorKt's DefaultFillType (PathFillType.NonZero) under the made-up name vector.VectorDefaults.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
}
