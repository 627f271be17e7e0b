/*
 * Resume state for the static ShoppingSyncRepository.onMemberUnbanned. o passes the stored
 * repository, a null event and this object, while event holds the unban event between steps.
 */
package app.repository;

import b7.c_2;
import com.welvivan.data.remote.dto.WsEvent;

public final class OnMemberUnbannedContinuation extends c_2 {
    public WsEvent.MemberUnbanned event;
    public int label;
    public Object result;
    public ShoppingSyncRepository savedRepository;
    public final ShoppingSyncRepository this$0;

    public OnMemberUnbannedContinuation(final ShoppingSyncRepository shoppingSyncRepository, final z6.e_2 continuation) {
        super(continuation);
        this.this$0 = shoppingSyncRepository;
    }

    @Override
    public final Object o(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE; // 0x80000000
        return ShoppingSyncRepository.onMemberUnbanned(this.this$0, null, this);
    }
}
