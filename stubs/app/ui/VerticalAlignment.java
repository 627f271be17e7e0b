// Stand-in for androidx.compose.ui.Alignment.Vertical under the made-up name app.ui.VerticalAlignment.
package app.ui;

public interface VerticalAlignment {
}
