// Stand-in for androidx.compose.foundation BackgroundKt/ClickableKt/ScrollKt under the renamed name a_2 (c background, g clickable, h rememberScrollState).
package androidx.compose.foundation;

import kotlin.jvm.functions.Function0;

public final class a_2 {
    public static s0.q_2 c(s0.q_2 modifier, long color, y0.i0_2 shape) {
        return modifier.i(new BackgroundElement(color, shape));
    }

    /**
     * Always enabled, with no way to pass enabled=false as Compose allows.
     */
    public static s0.q_2 g(s0.q_2 modifier, Function0<?> onClick) {
        return modifier.i(new ClickableElement(true, onClick));
    }

    public static app.lambda.p2_2 h(Object composer) {
        return (app.lambda.p2_2) androidx.compose.ui.layout.LayoutKt.remember(composer, () -> new app.lambda.p2_2(0));
    }
}
