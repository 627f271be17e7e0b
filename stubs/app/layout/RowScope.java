// Stand-in for androidx.compose.foundation.layout.RowScope under the made-up name app.layout.RowScope.
package app.layout;

public interface RowScope extends androidx.compose.foundation.layout.RowScope {
}
