/*
 * Stores an item id on an EditShoppingItemViewModel and hands two loader coroutines, both built
 * with the space id, to s7.e0_2.K0. j builds a fresh instance through m with the given
 * continuation, runs that instance's o body directly and returns w6.v_2.a. m copies all three
 * fields into the new instance, so o does the actual work.
 */
package ui.shopping;

import com.welvivan.ui.screens.shopping.EditShoppingItemViewModel;

/**
 * Coroutine lambda that stores the item id on the view model and
 * launches two loaders for the given space.
 */
public final class ItemRemovalCoroutine extends b7.i_2 implements h7.e_2 {
    public final EditShoppingItemViewModel viewModel;
    public final String itemId;
    public final String spaceId;

    public ItemRemovalCoroutine(EditShoppingItemViewModel viewModel, String itemId, String spaceId, z6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.itemId = itemId;
        this.spaceId = spaceId;
    }

    @Override
    public final Object j(Object scope, Object continuation) {
        ItemRemovalCoroutine coroutine = (ItemRemovalCoroutine) m(scope, (z6.e_2) continuation);
        w6.v_2 unit = w6.v_2.a;
        coroutine.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(Object scope, z6.e_2 continuation) {
        return new ItemRemovalCoroutine(viewModel, itemId, spaceId, continuation);
    }

    @Override
    public final Object o(Object result) {
        e6.f_2.Z0(result);
        EditShoppingItemViewModel viewModel = this.viewModel;
        String itemId = this.itemId;
        String spaceId = this.spaceId;
        // Neither loader constructor receives the item id, so it reaches them only through
        // viewModel.itemId. That is why the id is assigned before either K0 call.
        viewModel.itemId = itemId;
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new LoadItemCoroutine(viewModel, spaceId, null), 3);
        s7.e0_2.K0(o7.r_2.Z(viewModel), null, 0, new LoadSpaceDataCoroutine(viewModel, spaceId, null), 3);
        return w6.v_2.a;
    }

}
