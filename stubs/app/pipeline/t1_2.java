// Stand-in for androidx.compose.material3.CardElevation under the renamed name app.pipeline.t1_2: a value the Card stand-in takes and does not draw.
package app.pipeline;

public interface t1_2 {
}
