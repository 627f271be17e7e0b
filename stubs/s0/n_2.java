// Stand-in for androidx.compose.ui.Modifier.Companion (the empty modifier) under its renamed name s0.n_2.
package s0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n_2 implements q_2, ui.ModifierCompanion, ui.EmptyModifier, app.ui.ModifierCompanion {
    public static final n_2 b = new n_2();

    private n_2() {
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return initial;
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) {
        return initial;
    }

    @Override
    public boolean any(Function1<? super Element, Boolean> predicate) {
        return false;
    }

    @Override
    public boolean all(Function1<? super Element, Boolean> predicate) {
        return true;
    }

    @Override
    public q_2 then(androidx.compose.ui.Modifier other) {
        // Throws ClassCastException unless other is a q_2, while Modifier.Companion.then returns
        // any other unchanged.
        return (q_2) other;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
