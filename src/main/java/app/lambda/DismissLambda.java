/*
 * Adds only a constructor that passes the edit-item view model, the kind and the expanded state
 * unchanged to UiContentLambda.
 */
package app.lambda;

// UiContentLambda under the edit-item form's name (kind 7: the unit menu's items).
public final class DismissLambda extends UiContentLambda {
    public DismissLambda(com.welvivan.ui.screens.shopping.EditShoppingItemViewModel model, int kind, g0.h1_2 expanded) {
        super(model, kind, expanded);
    }
}
