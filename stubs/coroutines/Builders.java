// Stand-in for R8-merged statics under the prettified name coroutines.Builders: launch (kotlinx.coroutines, see coroutines.CoroutineLaunchers)
// and composableLambda (as s7.e0_2.f0).
package coroutines;

public final class Builders extends CoroutineLaunchers {
    private Builders() {}

    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return s7.e0_2.f0(composer, key, block);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content) (compose-ui's ButtonKt). */
    public static void IconButton(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors,
            Object interactionSource, Object content, Object composer, int changed, int defaults) {
        // Drops colors and interactionSource, which material3's IconButton uses.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, composer, defaults, content);
    }
}
