// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under the name saveable.SavedStateHolder.
package saveable;

public interface SavedStateHolder extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
