/*
 * Binds an AddShoppingItemViewModel to a space and a list. It stores both ids on the model, then
 * starts a categories observer and a members observer through s7.e0_2.K0 on the scope from
 * o7.r_2.Z(model). j builds a fresh copy through m with the new continuation and runs o on that
 * copy.
 */
package ui.shopping;

import com.welvivan.ui.screens.shopping.AddShoppingItemViewModel;

/** Инициализация AddShoppingItemViewModel — побочные эффекты. */
public final class AddShoppingItemInitializer extends b7.i_2 implements h7.e_2 {
    public final AddShoppingItemViewModel model;
    public final String spaceId;
    public final String listId;

    public AddShoppingItemInitializer(AddShoppingItemViewModel model, String s, String l, z6.e_2 c) {
        super(2, c);
        this.model = model;
        this.spaceId = s;
        this.listId = l;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((AddShoppingItemInitializer) m((s7.d0_2) obj, (z6.e_2) obj2)).o(w6.v_2.a);
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        return new AddShoppingItemInitializer(model, spaceId, listId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        AddShoppingItemViewModel model = this.model;
        // The ids are set before either observer is started, so both observers can already read
        // them.
        model.spaceId = spaceId;
        model.listId = listId;
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new AddItemCategoriesObserver(model, null), 3);
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new AddItemMembersObserver(model, null), 3);
        return w6.v_2.a;
    }
}
