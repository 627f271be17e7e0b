// Stand-in for androidx.compose.ui.Alignment under the made-up name ui.ItemArrangement.
package ui;

public interface ItemArrangement extends s0.i_2 {
}
