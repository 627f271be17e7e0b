// Stand-in for R8-merged statics under the renamed name s7.e0_2: f0 = rememberComposableLambda, K0 = launch, x = SupervisorJob() (hands on to kotlinx.coroutines), c = Transition.AnimatedVisibility.
package s7;

import androidx.compose.runtime.ComposerImpl;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class e0_2 {
    /** The composable lambda for key, kept in a slot so its identity survives recomposition; its block is updated each time. */
    public static o0.c_2 f0(Object composer, int key, Object block) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(key);
        Object v = c.rememberedValue();
        o0.c_2 lambda;
        if (v instanceof o0.c_2) {
            lambda = (o0.c_2) v;
            lambda.update(block);
        } else {
            // tracked is always true here, while Compose's rememberComposableLambda takes it as an
            // argument.
            lambda = new o0.c_2(key, block, true);
            c.updateRememberedValue(lambda);
        }
        c.endReplaceableGroup();
        return lambda;
    }

    public static Job K0(Object scope, CoroutineContext context, int start, Object block, int defaults) {
        CoroutineContext ctx = (defaults & 1) != 0 || context == null ? EmptyCoroutineContext.INSTANCE : context;
        CoroutineStart cs = (defaults & 2) != 0 ? CoroutineStart.DEFAULT : CoroutineStart.values()[start];
        return BuildersKt.launch((CoroutineScope) scope, ctx, cs, (Function2) block);
    }

    /** IconButton (compose-ui stand-in). */
    public static void i(kotlin.jvm.functions.Function0<?> onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        // colors and interactionSource are never passed on, so they have no effect.
        androidx.compose.material3.ButtonKt.IconButton(onClick, modifier, enabled, composer, defaults, content);
    }

    /** LazyVerticalGrid(GridCells.Fixed) (compose-ui stand-in). */
    public static void r(s.a_2 columns, Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object verticalArrangement,
            Object horizontalArrangement, Object flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            Object composer, int changed, int defaults) {
        // state, contentPadding, reverseLayout, flingBehavior and userScrollEnabled are ignored,
        // and other arrangement types give 0 spacing.
        androidx.compose.foundation.lazy.LazyListKt.LazyGrid(composer, columns.a, modifier,
                verticalArrangement instanceof q.d_2 ? ((q.d_2) verticalArrangement).spacingDp() : 0,
                horizontalArrangement instanceof q.e_2 ? ((q.e_2) horizontalArrangement).spacingDp() : 0, content);
    }

    /** buildSerialDescriptor(name, kind, typeParameters, builder) of the renamed serialization copy (added by the kotlin helper). */
    public static c8.g_2 Y(String name, kotlinx.serialization.descriptors.SerialKind kind, c8.g_2[] typeParameters, Object builder) {
        return c8.DescriptorAdapter.build(name, kind, typeParameters, builder);
    }

    /** defaultLocale() (material3): the locale the date picker formats with (taskform). */
    public static java.util.Locale k0(Object composer) {
        // Ignores the composition, while material3 takes the current Configuration's first locale.
        return java.util.Locale.getDefault();
    }

    /** Text selection handles (SelectionHandles / TextFieldCursorHandle): the View mirror's EditText draws its own, so nothing is emitted. */
    public static void z(z.u0_2 manager, boolean show, Object composer, int changed) {
    }

    public static void y(z.u0_2 manager, Object composer, int changed) {
    }

    public static e1_2 x() { return new SupervisorJobAdapter(); }

    /** Transition.AnimatedVisibility(visible, modifier, enter, exit, content): content shows while visible(target state) holds; no animation. */
    public static void c(m.s1_2 transition, h7.c_2 visible, s0.q_2 modifier, app.ui.balance.x0_2 enter, app.ui.balance.y0_2 exit, h7.f_2 content, Object composer, int changed) {
        ComposerImpl c = (ComposerImpl) composer;
        boolean shown = Boolean.TRUE.equals(visible.l(transition.c.getValue()));
        c.startReplaceableGroup(shown ? 1 : 0);
        if (shown) content.invoke(new app.ui.balance.ComposableScope(), c, 0);
        c.endReplaceableGroup();
    }
}
