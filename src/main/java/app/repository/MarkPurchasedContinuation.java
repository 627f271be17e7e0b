/*
 * Resume state for ShoppingSyncRepository.markPurchased, which o calls again with a null id, 0.0
 * and this object. A string and a double are kept between steps.
 */
package app.repository;

import b7.c_2;

public final class MarkPurchasedContinuation extends c_2 {
    public String L$0;
    public double D$0;
    public int label;
    public Object result;
    public ShoppingSyncRepository savedRepository;
    public final ShoppingSyncRepository this$0;

    public MarkPurchasedContinuation(final ShoppingSyncRepository shoppingSyncRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = shoppingSyncRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        // The 0.0 is only a placeholder argument for re-entry. The saved amount lives in D$0.
        return this.this$0.markPurchased(null, 0.0, this);
    }
}
