// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under the made-up name app.foundation.HorizontalArrangement.
package app.foundation;

public interface HorizontalArrangement {
}
