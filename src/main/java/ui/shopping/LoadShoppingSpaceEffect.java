/*
 * Coroutine body that switches the shopping view model to a given space. Running it records
 * spaceId on the view model, starts five loaders, and then asks the sync repository's WebSocket
 * client to connect to that space. j builds a fresh instance through m with the same view model
 * and id, then runs o on it.
 */
package ui.shopping;

import com.welvivan.ui.screens.shopping.ShoppingViewModel;

import app.repository.ShoppingSyncRepository;

public final class LoadShoppingSpaceEffect extends b7.i_2 implements h7.e_2 {
    public final ShoppingViewModel viewModel;
    public final String spaceId;

    public LoadShoppingSpaceEffect(ShoppingViewModel shoppingViewModel, String str, z6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = shoppingViewModel;
        this.spaceId = str;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        LoadShoppingSpaceEffect effect = (LoadShoppingSpaceEffect) m((s7.d0_2) obj, (z6.e_2) obj2);
        w6.v_2 unit = w6.v_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        return new LoadShoppingSpaceEffect(this.viewModel, this.spaceId, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        ShoppingViewModel viewModel = this.viewModel;
        viewModel.getClass();
        String spaceId = this.spaceId;
        a6.i_2.a0("spaceId", spaceId);
        // currentSpaceId is assigned before any loader is launched, so any loader that reads it
        // sees the new space.
        viewModel.currentSpaceId = spaceId;
        // Start the space's loaders in the view model scope, then open the live connection
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new ShoppingListsLoader(viewModel, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new CategoriesLoader(viewModel, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new MembersLoader(viewModel, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new ItemsLoader(viewModel, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new UpdatesListener(viewModel, null), 3);
        ShoppingSyncRepository syncRepository = viewModel.syncRepository;
        syncRepository.getClass();
        // connect is called right after the five launches are queued and does not wait for them to
        // finish.
        syncRepository.getWebSocketClient().connect(spaceId);
        return w6.v_2.a;
    }
}
