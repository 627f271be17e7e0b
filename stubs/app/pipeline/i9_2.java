// Stand-in for androidx.compose.material3.SnackbarResult under its renamed name app.pipeline.i9_2 (the real name is a Kotlin typealias of it).
package app.pipeline;

public enum i9_2 {
    Dismissed, ActionPerformed
}
