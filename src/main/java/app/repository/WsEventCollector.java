/*
 * Routes each incoming WsEvent to the matching static handler on TaskRepository, passing the
 * stored repository, the event cast to its subtype and the caller's continuation. Seven subtypes
 * are handled: task created, updated, completed, uncompleted and deleted, plus member banned and
 * unbanned. Any other event is ignored and answers unit. A handler's suspension marker is passed
 * straight back so the collecting flow suspends, while any other handler result is replaced by
 * unit.
 */
package app.repository;

import a7.a_2;
import com.welvivan.data.remote.dto.WsEvent;
import v7.g_2;

public final class WsEventCollector implements g_2 {
    public final TaskRepository handler;

    public WsEventCollector(final TaskRepository handler) {
        this.handler = handler;
    }

    @Override
    public final Object a(final Object o, final z6.e_2 continuation) {
        // A value that is not a WsEvent throws ClassCastException here. A null passes the cast,
        // matches no instanceof test and returns unit.
        final WsEvent wsEvent = (WsEvent) o;
        final boolean taskCreated = wsEvent instanceof WsEvent.TaskCreated;
        final Object unit = w6.v_2.a;
        final TaskRepository handler = this.handler;
        Object handled;
        // Each branch returns at once, so an event reaches at most one handler.
        if (taskCreated) {
            handled = TaskRepository.onTaskCreated(handler, (WsEvent.TaskCreated) wsEvent,
                    continuation);
            return handled == a_2.COROUTINE_SUSPENDED ? handled : unit;
        } else if (wsEvent instanceof WsEvent.TaskUpdated) {
            handled = TaskRepository.onTaskUpdated(handler, (WsEvent.TaskUpdated) wsEvent,
                    continuation);
            return handled == a_2.COROUTINE_SUSPENDED ? handled : unit;
        } else if (wsEvent instanceof WsEvent.TaskCompleted) {
            handled = TaskRepository.onTaskCompleted(handler, (WsEvent.TaskCompleted) wsEvent,
                    continuation);
            return handled == a_2.COROUTINE_SUSPENDED ? handled : unit;
        } else if (wsEvent instanceof WsEvent.TaskUncompleted) {
            handled = TaskRepository.onTaskUncompleted(handler, (WsEvent.TaskUncompleted) wsEvent,
                    continuation);
            return handled == a_2.COROUTINE_SUSPENDED ? handled : unit;
        } else if (wsEvent instanceof WsEvent.TaskDeleted) {
            handled = TaskRepository.onTaskDeleted(handler, (WsEvent.TaskDeleted) wsEvent,
                    continuation);
            return handled == a_2.COROUTINE_SUSPENDED ? handled : unit;
        } else if (wsEvent instanceof WsEvent.MemberBanned) {
            handled = TaskRepository.onMemberBanned(handler, (WsEvent.MemberBanned) wsEvent,
                    continuation);
            return handled == a_2.COROUTINE_SUSPENDED ? handled : unit;
        } else {
            if (wsEvent instanceof WsEvent.MemberUnbanned) {
                handled = TaskRepository.onMemberUnbanned(handler, (WsEvent.MemberUnbanned) wsEvent,
                        continuation);
                return handled == a_2.COROUTINE_SUSPENDED ? handled : unit;
            }
            // Every unmatched event type ends here without side effects.
            return unit;
        }
    }
}
