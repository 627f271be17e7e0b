// Stand-in for androidx.compose.ui.layout.LayoutKt: Layout() and the one node-emitting helper every compose-ui/material3 composable uses.
package androidx.compose.ui.layout;

import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function2;

public final class LayoutKt {
    private LayoutKt() {
    }

    /** Emits one layout node with the given policy (its View kind) and modifier; content (Composer, Integer) fills its children. */
    public static void emit(Object composer, Object policy, Modifier modifier, Function2 content) {
        ComposerImpl c = (ComposerImpl) composer;
        c.startReplaceableGroup(policy.getClass().getName().hashCode());
        c.startNode();
        if (c.getInserting()) {
            c.createNode(n1.k_2.b);
        } else {
            c.useNode();
        }
        c.apply(policy, n1.k_2.e);
        c.apply(modifier == null ? s0.n_2.b : modifier, n1.k_2.c);
        if (content != null) {
            content.invoke(c, 0);
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** materializerOf(modifier), as a_2.i. */
    public static app.ui.lambdas.ComposableLambda materializerOf(Modifier modifier) {
        return a_2.i(modifier);
    }

    /** Invokes a composable content lambda taking (Composer, changed). */
    public static void content(Object content, Object composer) {
        if (content != null) ((Function2) content).invoke(composer, 0);
    }

    /** Invokes a composable content lambda taking (scope, Composer, changed). */
    public static void content(Object content, Object scope, Object composer) {
        if (content != null) ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
    }

    /** Emits a Row (horizontal LinearLayout) whose content gets the RowScope. */
    public static void row(Object composer, s0.q_2 modifier, float spacingDp, int gravity, Object rowContent) {
        emit(composer, new androidx.compose.foundation.layout.LinearPolicy(true, spacingDp, gravity), modifier,
                (Function2) (c, k) -> { content(rowContent, q.g1_2.a, c); return kotlin.Unit.INSTANCE; });
    }

    /** Emits a Column (vertical LinearLayout) whose content gets the ColumnScope. */
    public static void column(Object composer, s0.q_2 modifier, float spacingDp, int gravity, Object columnContent) {
        emit(composer, new androidx.compose.foundation.layout.LinearPolicy(false, spacingDp, gravity), modifier,
                (Function2) (c, k) -> { content(columnContent, androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE, c); return kotlin.Unit.INSTANCE; });
    }

    /** Emits a Box (FrameLayout) whose content gets the BoxScope. */
    public static void box(Object composer, s0.q_2 modifier, int gravity, Object boxContent) {
        emit(composer, new androidx.compose.foundation.layout.BoxPolicy(gravity), modifier,
                (Function2) (c, k) -> { content(boxContent, androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE, c); return kotlin.Unit.INSTANCE; });
    }

    /** The modifier or the empty one. */
    public static s0.q_2 m(Object modifier) {
        return modifier == null ? s0.n_2.b : (s0.q_2) modifier;
    }

    /** remember { factory() } at the composer's current slot. */
    public static Object remember(Object composer, kotlin.jvm.functions.Function0<?> factory) {
        ComposerImpl c = (ComposerImpl) composer;
        Object value = c.rememberedValue();
        if (value == androidx.compose.runtime.Composer.Empty) {
            value = factory.invoke();
            c.updateRememberedValue(value);
        }
        return value;
    }

    /** Layout(content, modifier, measurePolicy): the policy's View kind decides the mirror (a plain box otherwise). */
    public static void Layout(Function2 content, Modifier modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        // changed and defaults are not read, and only the policy and the unmaterialized modifier
        // reach the node; Compose's Layout also expands composed elements and sets density, layout
        // direction, view configuration and composition locals.
        emit(composer, measurePolicy, modifier, content);
    }
}
