/*
 * Resume state for the static ShoppingSyncRepository.onItemUpdated, which o re-enters with the
 * stored repository, a null response and this object. The response field carries the item across a
 * suspension.
 */
package app.repository;

import b7.c_2;
import com.welvivan.data.remote.dto.ShoppingItemResponse;

public final class OnItemUpdatedContinuation extends c_2 {
    public int label;
    public ShoppingItemResponse response;
    public Object result;
    public ShoppingSyncRepository savedRepository;
    public final ShoppingSyncRepository this$0;

    public OnItemUpdatedContinuation(final ShoppingSyncRepository shoppingSyncRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = shoppingSyncRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        // this$0 supplies the receiver because the handler is static.
        return ShoppingSyncRepository.onItemUpdated(this.this$0, null, this);
    }
}
