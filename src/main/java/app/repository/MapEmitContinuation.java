/*
 * Resume state for ShoppingMapper.emit, which o re-enters with a null value and this object. It
 * has the same shape as EmitContinuation.
 */
package app.repository;

import b7.c_2;

public final class MapEmitContinuation extends c_2 {
    public int label;
    public Object result;
    public final ShoppingMapper this$0;

    public MapEmitContinuation(final ShoppingMapper shoppingMapper, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = shoppingMapper;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.emit(null, this);
    }
}
