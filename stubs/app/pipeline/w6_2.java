// Stand-in for androidx.compose.foundation.layout.WindowInsets under the renamed name app.pipeline.w6_2: the host view has no system bars to inset.
package app.pipeline;

public interface w6_2 {
}
