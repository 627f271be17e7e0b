/*
 * Coroutine body that calls onSaved when the form state in stateHolder has isSaved set, and
 * otherwise does nothing. j builds a fresh copy through m and runs o on it.
 */
package ui.shopping;

import g0.o3_2;

public final class SavedNavigationEffect extends b7.i_2 implements h7.e_2 {
    public final h7.a_2 onSaved;
    public final o3_2 stateHolder;

    public SavedNavigationEffect(h7.a_2 contentBlock, o3_2 state, z6.e_2 continuation) {
        super(2, continuation);
        this.onSaved = contentBlock;
        this.stateHolder = state;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        SavedNavigationEffect effect = (SavedNavigationEffect) m((s7.d0_2) obj, (z6.e_2) obj2);
        w6.v_2 unit = w6.v_2.a;
        effect.o(unit);
        return unit;
    }

    @Override
    public final z6.e_2 m(Object obj, z6.e_2 continuation) {
        return new SavedNavigationEffect(this.onSaved, this.stateHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        e6.f_2.Z0(obj);
        // The flag is read once per run. If isSaved becomes true afterwards, onSaved fires only
        // when this effect is started again.
        if (((EditShoppingItemUiState) this.stateHolder.getValue()).isSaved) {
            this.onSaved.invoke();
        }
        return w6.v_2.a;
    }
}
