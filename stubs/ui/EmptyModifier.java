// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name ui.EmptyModifier (the empty modifier s0.n_2.b is one).
package ui;

public interface EmptyModifier extends s0.q_2 {
    EmptyModifier INSTANCE = (EmptyModifier) s0.n_2.b;
}
