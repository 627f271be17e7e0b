// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its renamed name app.input.e2_2 (a = handleState, c = layoutCoordinates, d = layoutResult).
package app.input;

public class e2_2 {
    public o0_2 handleState = o0_2.None;
    public l1.s_2 layoutCoordinates;
    public f2_2 layoutResult;

    public final o0_2 a() { return handleState; }

    public final l1.s_2 c() { return layoutCoordinates; }

    public final f2_2 d() { return layoutResult; }
}
