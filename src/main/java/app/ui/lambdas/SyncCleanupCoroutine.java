/*
 * Runs to completion without suspending. When the StateHolder's current state equals its target,
 * it marks every back stack entry listed in itemsFlow complete through
 * dataSource.navigatorState(). It then drops from items every key other than the target entry's
 * id. When the two states differ, it changes nothing.
 */
package app.ui.lambdas;

import animation.StateHolder;
import continuations.Continuation;
import coroutines.CoroutineScope;
import functions.ComposableFunction2;
import navigation.NavBackStackEntry;
import results.ResultUtils;
import runtime.ObservableState;
import suspending.SuspendLambda;
import util.Checks;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class SyncCleanupCoroutine extends SuspendLambda implements ComposableFunction2 {
    public final StateHolder state;

    public final Map items;

    public final ObservableState itemsFlow;

    public final BalanceSummary dataSource;

    public SyncCleanupCoroutine(final StateHolder observable, final Map items, final ObservableState latestContentObserver, final BalanceSummary summary, final Continuation continuation) {
        super(2, continuation);
        this.state = observable;
        this.items = items;
        this.itemsFlow = latestContentObserver;
        this.dataSource = summary;
    }

    /**
     * Builds a fresh copy bound to the given continuation and runs its body with Unit. Each
     * invocation gets its own instance, but all of them share the captured map and states.
     */
    @Override
    public final Object invoke(final Object o, final Object o2) {
        return ((SyncCleanupCoroutine) this.create((CoroutineScope) o, (Continuation) o2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object o, final Continuation continuation) {
        return new SyncCleanupCoroutine(this.state, this.items, this.itemsFlow, this.dataSource, continuation);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        ResultUtils.throwOnFailure(o);
        if (Checks.areEqual(this.state.currentState(), this.state.targetState.getValue())) {
            for (NavBackStackEntry value : (List<NavBackStackEntry>) this.itemsFlow.getValue()) {
                this.dataSource.navigatorState().markComplete(value);
            }
            // Keys to drop are first copied into a separate map, because removing from items while
            // iterating its entry set throws ConcurrentModificationException for the standard map
            // types. Example: keys a, b and c with target id b leave only b; an empty map removes
            // nothing.
            final LinkedHashMap map = new LinkedHashMap();
            for (final Map.Entry entry : (Set<Map.Entry>) this.items.entrySet()) {
                if (!Checks.areEqual(entry.getKey(), ((NavBackStackEntry) this.state.targetState.getValue()).id)) {
                    map.put(entry.getKey(), entry.getValue());
                }
            }
            for (final Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
                this.items.remove(entry.getKey());
            }
        }
        return core.Unit.INSTANCE;
    }
}
