/*
 * Runs one click action picked by kind against viewModel and returns Unit.
 */
package o1;

import com.welvivan.ui.screens.settings.SettingsViewModel;
import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

/** Click actions: 16 signs out of the settings screen, 17 clears the list detail's category filter. */
public final class z0_2 implements h7.a_2 {
    public final int kind;
    public final Object viewModel;

    public z0_2(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        // Only 16 signs out; every other kind casts viewModel to ShoppingListDetailViewModel and
        // clears its category, so a mismatched pair throws ClassCastException.
        if (kind == 16) {
            ((SettingsViewModel) viewModel).signOut();
        } else {
            ((ShoppingListDetailViewModel) viewModel).selectCategory(null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
