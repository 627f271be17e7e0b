// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name lifecycle.ScreenComponents.viewModelScope.
package lifecycle;

public final class ScreenComponents {
    public static s7.d0_2 viewModelScope(androidx.lifecycle.ViewModel model) {
        return s7.d0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
    }
}
