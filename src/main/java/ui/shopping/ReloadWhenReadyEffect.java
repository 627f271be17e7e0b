/*
 * Reads the current AddShoppingItemUiState from stateHolder once and calls onReady only when
 * isSaved is set; otherwise it does nothing. j rebuilds the step through m and runs o.
 */
package ui.shopping;

import g0.o3_2;

public final class ReloadWhenReadyEffect extends b7.i_2 implements h7.e_2 {
    public final h7.a_2 onReady;
    public final o3_2 stateHolder;

    public ReloadWhenReadyEffect(h7.a_2 onReady, o3_2 stateHolder, z6.e_2 continuation) {
        super(2, continuation);
        this.onReady = onReady;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        return ((ReloadWhenReadyEffect) m((s7.d0_2) p1, (z6.e_2) p2)).o(w6.v_2.a);
    }

    @Override
    public final z6.e_2 m(Object p1, z6.e_2 continuation) {
        return new ReloadWhenReadyEffect(onReady, stateHolder, continuation);
    }

    @Override
    public final Object o(Object obj) {
        // Результат не возвращаем — только побочные эффекты
        e6.f_2.Z0(obj);
        // A later change to isSaved is seen only by the next run of this step.
        if (((AddShoppingItemUiState) this.stateHolder.getValue()).isSaved) {
            this.onReady.invoke();
        }
        return w6.v_2.a;
    }
}
