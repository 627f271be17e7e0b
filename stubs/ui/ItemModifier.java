// Stand-in for androidx.compose.ui.Modifier under the made-up name ui.ItemModifier.
package ui;

public interface ItemModifier extends s0.q_2 {
}
