// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection under its renamed name z.q0_2.
package z;

public final class q0_2 extends g_2 {
    public q0_2(a2.d0_2 value, a2.u_2 offsetMapping, app.input.f2_2 layoutResult, z0_2 state) {
        // Drops offsetMapping, layoutResult and state, which Compose keeps for cursor moves.
        super(value);
    }
}
