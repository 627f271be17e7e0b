// Stand-in for androidx.lifecycle.ViewModelKt.getViewModelScope under the name lifecycle.ViewModelScopes.scopeOf.
package lifecycle;

public final class ViewModelScopes {
    public static s7.d0_2 scopeOf(androidx.lifecycle.ViewModel model) {
        return s7.d0_2.of(androidx.lifecycle.ViewModelKt.getViewModelScope(model));
    }
}
