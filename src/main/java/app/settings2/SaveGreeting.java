/*
 * A suspend block that captures a greeting string. invoke builds a fresh instance with the same
 * greeting and the c3.b_2 argument in L$0. It then runs the body, which calls d with
 * SettingsKeys.greetingKey and that string. The string is passed as given, so a null greeting
 * stays null.
 */
package app.settings2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SaveGreeting extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String $greeting;
    public Object L$0;

    public SaveGreeting(String str, Continuation continuation) {
        super(2, continuation);
        this.$greeting = str;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        e6.f_2.Z0(obj);
        ((c3.b_2) this.L$0).d(SettingsKeys.greetingKey, this.$greeting);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Building a new instance per call means this instance's own L$0 is never overwritten.
        SaveGreeting saveGreeting = new SaveGreeting(this.$greeting, continuation);
        saveGreeting.L$0 = obj;
        return saveGreeting;
    }

    @Override
    public final Object invoke(Object mutablePreferences, Object continuation) {
        SaveGreeting saveGreeting = (SaveGreeting) create((c3.b_2) mutablePreferences, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        saveGreeting.invokeSuspend(unit);
        return unit;
    }
}
