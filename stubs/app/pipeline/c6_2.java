// Stand-in for the material3 text field InputPhase enum under the renamed name app.pipeline.c6_2.
package app.pipeline;

public enum c6_2 {
    Focused, UnfocusedEmpty, UnfocusedNotEmpty
}
