/*
 * Resume state for the owner's method, which o re-enters with a null first argument and this
 * object. Only label and result are kept.
 */
package app.repository;

import b7.c_2;

public final class ConnectContinuation extends c_2 {
    public int label;
    public Object result;
    public final z2.w_2 this$0;

    public ConnectContinuation(final z2.w_2 owner, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = owner;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return this.this$0.a(null, this);
    }
}
