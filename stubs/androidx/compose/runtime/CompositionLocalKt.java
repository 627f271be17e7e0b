// Stand-in for androidx.compose.runtime.CompositionLocalKt: compositionLocalOf / staticCompositionLocalOf / CompositionLocalProvider.
package androidx.compose.runtime;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CompositionLocalKt {
    private CompositionLocalKt() {
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Object policy, Function0<? extends T> defaultFactory) {
        // The policy argument is ignored here, while Compose uses it to decide when a newly
        // provided value counts as a change.
        return new g0.q0_2<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> compositionLocalOf(Function0<? extends T> defaultFactory) {
        return new g0.q0_2<>(defaultFactory);
    }

    public static <T> ProvidableCompositionLocal<T> staticCompositionLocalOf(Function0<? extends T> defaultFactory) {
        return new g0.q0_2<>(defaultFactory);
    }

    public static void CompositionLocalProvider(ProvidedValue<?>[] values, Function2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startProviders(values);
        content.invoke(c, changed >> 3 & 14);
        c.endProviders();
    }

    public static void CompositionLocalProvider(ProvidedValue<?> value, Function2 content, Object composer, int changed) {
        CompositionLocalProvider(new ProvidedValue<?>[]{value}, content, composer, changed);
    }
}
