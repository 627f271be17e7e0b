/*
 * Resume state for ShoppingSyncRepository.getList, which o re-enters with a null argument and this
 * object, keeping the repository alongside label and result.
 */
package app.repository;

import b7.c_2;

public final class GetListContinuation extends c_2 {
    public int label;
    public Object result;
    public ShoppingSyncRepository savedRepository;
    public final ShoppingSyncRepository this$0;

    public GetListContinuation(final ShoppingSyncRepository shoppingSyncRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = shoppingSyncRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.getList(null, this);
    }
}
