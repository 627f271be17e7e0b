/*
 * Coroutine body that checks the current form state one time: if its isSaved flag is true, onSaved
 * is called, and otherwise nothing happens. invoke makes a new instance with create and runs
 * invokeSuspend directly, ignoring its result and returning Unit. This works because the body has
 * no suspension point.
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
public final class RefreshIfFlaggedSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function0 onSaved;
    public final State uiState;

    public RefreshIfFlaggedSuspend(Function0 function0, State state, Continuation continuation) {
        super(2, continuation);
        this.onSaved = function0;
        this.uiState = state;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        RefreshIfFlaggedSuspend refreshIfFlaggedSuspend = (RefreshIfFlaggedSuspend) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        refreshIfFlaggedSuspend.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        // Each run gets its own instance carrying the same callback and state holder.
        return new RefreshIfFlaggedSuspend(this.onSaved, this.uiState, continuation);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        // Reads the value at the moment the body runs, so a later change to isSaved is not seen
        // unless the body is launched again.
        if (((TaskFormUiState) this.uiState.getValue()).isSaved) {
            this.onSaved.invoke();
        }
        return Unit.INSTANCE;
    }
}
