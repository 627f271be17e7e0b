// Stand-in for androidx.compose.material3.SnackbarData under its renamed name app.pipeline.u8_2.
package app.pipeline;

public interface u8_2 extends androidx.compose.material3.SnackbarData {
}
