/*
 * Binds a ShoppingListDetailViewModel to a space and a list. It stores both ids on the model and
 * starts six observers on the scope from o7.r_2.Z(model): list, items, categories, members, filter
 * and sync events. It then has the repository's web socket client connect for the space. j makes a
 * fresh copy through m with the given continuation and runs o on it.
 */
package ui.shopping;

import com.welvivan.ui.screens.shopping.ShoppingListDetailViewModel;

import app.repository.ShoppingSyncRepository;

/** Инициализация ShoppingListDetailViewModel — побочные эффекты (запуск корутин, connect). */
public final class ShoppingDetailInitializer extends b7.i_2 implements h7.e_2 {
    public final ShoppingListDetailViewModel model;
    public final String spaceId;
    public final String listId;

    public ShoppingDetailInitializer(ShoppingListDetailViewModel model, String s, String l, z6.e_2 c) {
        super(2, c);
        this.model = model;
        this.spaceId = s;
        this.listId = l;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        return ((ShoppingDetailInitializer) m((s7.d0_2) obj, (z6.e_2) obj2)).o(w6.v_2.a);
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        return new ShoppingDetailInitializer(model, spaceId, listId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Результат не возвращаем — только побочные эффекты
        e6.f_2.Z0(obj);
        ShoppingListDetailViewModel model = this.model;
        String spaceId = this.spaceId;
        String listId = this.listId;
        // Both ids are written before any observer starts or the socket connects, so all of them
        // begin from the new space and list.
        model.spaceId = spaceId;
        model.listId = listId;
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new DetailListObserver(model, null), 3);
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new DetailItemsObserver(model, null), 3);
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new DetailCategoriesObserver(model, null), 3);
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new DetailMembersObserver(model, null), 3);
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new DetailFilterObserver(model, null), 3);
        s7.e0_2.K0(o7.r_2.Z(model), null, 0, new DetailSyncEventsObserver(model, null), 3);
        ShoppingSyncRepository repository = model.syncRepository;
        // connect receives the spaceId captured by this step, not a value read back from the
        // model.
        repository.getWebSocketClient().connect(spaceId);
        return w6.v_2.a;
    }
}
