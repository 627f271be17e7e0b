/*
 * Resume state for BalanceSource.observeSpace, which o calls again with a null argument and this
 * object. The collector and a Space are kept between steps.
 */
package app.repository;

import b7.c_2;
import balance.BalanceSource;
import com.welvivan.domain.model.Space;

public final class ObserveSpaceContinuation extends c_2 {
    public v7.g_2 L$0;
    public Space L$1;
    public int label;
    public Object result;
    public final BalanceSource this$0;

    public ObserveSpaceContinuation(final BalanceSource balanceSource, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = balanceSource;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.observeSpace(null, this);
    }
}
