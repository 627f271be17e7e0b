/*
 * Takes each socket event given to a and hands each of eight WsEvent subtypes to the matching
 * static ShoppingSyncRepository handler, along with the stored repository and the caller's
 * continuation. The instanceof checks run in a fixed order and the first match wins. The handler's
 * return is reduced to two outcomes: the suspension marker is passed up, anything else becomes
 * unit.
 */
package app.repository;

import com.welvivan.data.remote.dto.WsEvent;

public final class WsEventDispatcher implements v7.g_2 {
    /**
     * The one repository that every handler call receives.
     */
    public final ShoppingSyncRepository repository;

    public WsEventDispatcher(ShoppingSyncRepository shoppingSyncRepository) {
        this.repository = shoppingSyncRepository;
    }

    // Routes each socket event to its handler; other event types are ignored.
    @Override
    public final Object a(Object wsEvent, z6.e_2 continuation) {
        Object listDeleted;
        // A non-WsEvent argument throws ClassCastException here; a null one matches no instanceof
        // test and reaches the unit return.
        WsEvent event = (WsEvent) wsEvent;
        if (event instanceof WsEvent.ItemCreated) {
            listDeleted = ShoppingSyncRepository.onItemCreated(this.repository, (WsEvent.ItemCreated) event, continuation);
        } else if (event instanceof WsEvent.ItemUpdated) {
            listDeleted = ShoppingSyncRepository.onItemUpdated(this.repository, (WsEvent.ItemUpdated) event, continuation);
        } else if (event instanceof WsEvent.ItemPurchased) {
            listDeleted = ShoppingSyncRepository.onItemPurchased(this.repository, (WsEvent.ItemPurchased) event, continuation);
        } else if (event instanceof WsEvent.ItemDeleted) {
            listDeleted = ShoppingSyncRepository.onItemDeleted(this.repository, (WsEvent.ItemDeleted) event, continuation);
        } else if (event instanceof WsEvent.ListCreated) {
            listDeleted = ShoppingSyncRepository.onListCreated(this.repository, (WsEvent.ListCreated) event, continuation);
        } else if (event instanceof WsEvent.ListDeleted) {
            listDeleted = ShoppingSyncRepository.onListDeleted(this.repository, (WsEvent.ListDeleted) event, continuation);
        } else if (event instanceof WsEvent.MemberBanned) {
            listDeleted = ShoppingSyncRepository.onMemberBanned(this.repository, (WsEvent.MemberBanned) event, continuation);
        } else if (!(event instanceof WsEvent.MemberUnbanned)) {
            // Any other subtype returns unit at once without reaching the repository.
            return w6.v_2.a;
        } else {
            listDeleted = ShoppingSyncRepository.onMemberUnbanned(this.repository, (WsEvent.MemberUnbanned) event, continuation);
        }
        // The identity check keeps a suspension visible to the caller; a handler's finished
        // result, whatever value it holds, is dropped and unit is returned instead.
        return listDeleted == a7.a_2.COROUTINE_SUSPENDED ? listDeleted : w6.v_2.a;
    }
}
