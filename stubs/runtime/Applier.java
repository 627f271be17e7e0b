// Stand-in for androidx.compose.runtime.Applier under the name runtime.Applier (the UiApplier implements it).
package runtime;

public interface Applier {
}
