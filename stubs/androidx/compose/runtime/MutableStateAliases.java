// Part of the Compose stand-in: every name the files give MutableState, so one state object answers to all of them.
package androidx.compose.runtime;

public interface MutableStateAliases<T> extends StateAliases<T>, runtime.MutableState<T>, runtime.MutableValueHolder<T>,
        app.runtime.MutableState<T> {
}
