// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name viewmodel.ScreenComponents.getViewModelScope.
package viewmodel;

public final class ScreenComponents {
    public static s7.d0_2 getViewModelScope(androidx.lifecycle.ViewModel model) {
        return s7.d0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
    }
}
