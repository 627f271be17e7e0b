/*
 * Adds no behaviour: the constructor forwards the view model, kind and expanded state unchanged to
 * UiContentLambda.
 */
package menu;

// UiContentLambda under the add-item form's name (kind 6: the unit menu's items).
public final class MenuItemsContent extends app.lambda.UiContentLambda {
    public MenuItemsContent(com.welvivan.ui.screens.shopping.AddShoppingItemViewModel model, int kind, g0.h1_2 expanded) {
        super(model, kind, expanded);
    }
}
