// Stand-in for androidx.compose.material3.SwipeToDismissBoxValue under the renamed name app.pipeline.ca.
package app.pipeline;

public enum ca {
    StartToEnd, EndToStart, Settled
}
