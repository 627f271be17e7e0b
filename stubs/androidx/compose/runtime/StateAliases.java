// Part of the Compose stand-in: every name the files give State, so one state object answers to all of them.
package androidx.compose.runtime;

public interface StateAliases<T> extends runtime.State<T>, runtime.ObservableState<T>, runtime.ObservedState<T>, runtime.ValueHolder<T>,
        app.runtime.State<T> {
}
