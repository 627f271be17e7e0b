// Stand-in for androidx.compose.foundation.layout.ColumnScope under the made-up name app.foundation.ColumnScope.
package app.foundation;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {
}
