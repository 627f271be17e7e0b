// Stand-in for androidx.compose.ui.Modifier.Companion under the made-up name ui.ModifierCompanion (the empty modifier s0.n_2.b is one).
package ui;

public interface ModifierCompanion extends s0.q_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) s0.n_2.b;
}
