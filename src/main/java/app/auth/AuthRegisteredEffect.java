/*
 * Runs as a suspend lambda that reads the current AuthUiState from a Compose State and calls a
 * no-argument callback when its isRegistered flag is true. invoke builds a fresh instance through
 * create, carrying over the callback and the State. It then runs invokeSuspend once with Unit as
 * the resume value. The flag is checked only at the moment the body runs, not on later state
 * changes.
 */
package app.auth;

import androidx.compose.runtime.State;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import results.ResultChecks;

// Вызывает onRegistered, если в текущем состоянии установлен isRegistered.
public final class AuthRegisteredEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final State $authState;
    public final Function0 $onRegistered;

    public AuthRegisteredEffect(Function0 function0, State authState, Continuation continuation) {
        super(2, continuation);
        this.$onRegistered = function0;
        this.$authState = authState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthRegisteredEffect(this.$onRegistered, this.$authState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create ignores its first argument, so only the continuation from the second argument
        // reaches the new instance.
        return ((AuthRegisteredEffect) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultChecks.throwOnFailure(obj);
        // The cast assumes the State holds an AuthUiState; any other value type throws
        // ClassCastException.
        if (((AuthUiState) this.$authState.getValue()).isRegistered) {
            this.$onRegistered.invoke();
        }
        return Unit.INSTANCE;
    }
}
