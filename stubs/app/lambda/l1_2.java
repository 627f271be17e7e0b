// Stand-in for compose-foundation's magnifier modifier under its renamed name app.lambda.l1_2: draws no magnifier.
package app.lambda;

public final class l1_2 implements s0.q_2, androidx.compose.ui.Modifier.Element {
    public final Object center;
    public final h7.c_2 onSize;
    public l1_2(Object center, int kind, h7.c_2 onSize) { this.center = center; this.onSize = onSize; }
}
