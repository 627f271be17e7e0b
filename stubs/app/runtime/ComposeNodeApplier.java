// Stand-in for androidx.compose.runtime.Applier under the name app.runtime.ComposeNodeApplier (the UiApplier implements it).
package app.runtime;

public interface ComposeNodeApplier {
}
