/*
 * Runs as a coroutine body that reads the form's current UI state once and calls onSaved only if
 * that state's isSaved is true. invoke builds a fresh copy through create and runs invokeSuspend
 * at once. The body never suspends, so invoke returns Unit right after the check.
 */
package app.ui.taskform;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import results.ResultUtils;

// Calls the callback once the form state reports that it was saved.
public final class InvokeIfFlaggedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSaved;
    public final State uiState;

    public InvokeIfFlaggedSuspend(Function0 function0, State state, Continuation continuation) {
        super(2, continuation);
        this.onSaved = function0;
        this.uiState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // create copies onSaved and uiState into a new instance bound to the given continuation,
        // so this instance is not reused for the run.
        InvokeIfFlaggedSuspend invokeIfFlaggedSuspend = (InvokeIfFlaggedSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        invokeIfFlaggedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new InvokeIfFlaggedSuspend(this.onSaved, this.uiState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // The value is cast to TaskFormUiState, so a state holding any other type would throw
        // ClassCastException here.
        if (((TaskFormUiState) this.uiState.getValue()).isSaved) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
