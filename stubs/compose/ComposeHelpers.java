// Stand-in for R8-merged statics under the name compose.ComposeHelpers: composableLambda (as s7.e0_2.f0).
package compose;

public final class ComposeHelpers {
    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return s7.e0_2.f0(composer, key, block);
    }

    /** A six-parameter button (onClick, modifier, enabled, colors, interactionSource, content): IconButton (compose-ui's ButtonKt). */
    public static void button(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Drops colors and interactionSource, which material3's IconButton uses.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, composer, defaults, content);
    }
}
