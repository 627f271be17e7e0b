// Stand-in for material3's LocalTypography's class under the made-up name app.runtime.TextStyleKey: a g0.q0_2 composition local.
package app.runtime;

public class TextStyleKey<T> extends g0.q0_2<T> {
    public TextStyleKey(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        super(defaultFactory);
    }
}
