/*
 * Resume state for the static ShoppingSyncRepository.onListUpdated. o calls it with the stored
 * repository, a null event and this object, keeping only label and result.
 */
package app.repository;

import b7.c_2;

public final class OnListUpdatedContinuation extends c_2 {
    public int label;
    public Object result;
    public final ShoppingSyncRepository this$0;

    public OnListUpdatedContinuation(final ShoppingSyncRepository shoppingSyncRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = shoppingSyncRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return ShoppingSyncRepository.onListUpdated(this.this$0, null, this);
    }
}
