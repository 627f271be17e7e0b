// Stand-in for androidx.compose.ui.graphics.vector.VectorKt under the renamed name app.continuations.i0_2 (a = DefaultFillType, NonZero).
package app.continuations;

public final class i0_2 {
    public static final int a = 0;
}
