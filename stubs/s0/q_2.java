// Stand-in for androidx.compose.ui.Modifier under its renamed name s0.q_2 (i = then).
package s0;

public interface q_2 extends androidx.compose.ui.Modifier {
    default q_2 i(androidx.compose.ui.Modifier other) {
        return (q_2) then(other);
    }

    @Override
    default q_2 then(androidx.compose.ui.Modifier other) {
        return other == n_2.b ? this : new androidx.compose.ui.CombinedModifier(this, other);
    }
}
