// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: a composable lambda (key, block) that runs its block
// in a restart group keyed by its key; answers to the Kotlin FunctionN names the files use. o0.c_2 and other names extend it.
package androidx.compose.runtime.internal;

import androidx.compose.runtime.ComposerImpl;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ComposableLambdaImpl implements h7.Function2,
        h7.Function3,
        h7.Function4,
        functions.ComposableFunction2,
        functions.ComposableFunction3,
        functions.ComposableFunction4,
        app.functions.ComposableFunction2,
        app.functions.ComposableFunction3,
        app.functions.ComposableFunction4,
        app.function.ComposableFunction2,
        app.function.ComposableFunction3,
        kotlin.jvm.functions.Function5<Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function7<Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function8<Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function9<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object>,
        kotlin.jvm.functions.Function10<Object, Object, Object, Object, Object, Object, Object, Object, Object, Object, Object> {
    public final int key;
    // Never read in this stub; in Compose a tracked lambda records the scopes that invoke it so
    // that update can invalidate them.
    public final boolean tracked;
    private Object block;

    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    public ComposableLambdaImpl(int key, boolean tracked, Object block) {
        this(key, block, tracked);
    }

    public void update(Object block) {
        // Only swaps the block; Compose also invalidates the scopes that invoked a tracked lambda
        // when its block changes.
        this.block = block;
    }

    public Object getBlock() {
        return block;
    }

    /** args end with the composer and the changed flags, as compiled composable lambdas take them. */
    protected Object call(Object[] a) {
        ComposerImpl c = (ComposerImpl) a[a.length - 2];
        c.startRestartGroup(key);
        // The changed flags pass through as given, while Compose adds bits saying whether this
        // lambda instance itself changed.
        Object result = dispatch(a);
        // Nothing is set up here to re-invoke the lambda when its group restarts; Compose gives
        // the returned scope an update block that does this.
        c.endRestartGroup();
        return result;
    }

    private Object dispatch(Object[] a) {
        switch (a.length) {
            case 2: return ((kotlin.jvm.functions.Function2) block).invoke(a[0], a[1]);
            case 3: return ((kotlin.jvm.functions.Function3) block).invoke(a[0], a[1], a[2]);
            case 4: return ((kotlin.jvm.functions.Function4) block).invoke(a[0], a[1], a[2], a[3]);
            case 5: return ((kotlin.jvm.functions.Function5) block).invoke(a[0], a[1], a[2], a[3], a[4]);
            case 6: return ((kotlin.jvm.functions.Function6) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5]);
            case 7: return ((kotlin.jvm.functions.Function7) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6]);
            case 8: return ((kotlin.jvm.functions.Function8) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7]);
            case 9: return ((kotlin.jvm.functions.Function9) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8]);
            case 10: return ((kotlin.jvm.functions.Function10) block).invoke(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]);
            default: throw new IllegalArgumentException("arity " + a.length);
        }
    }

    @Override
    public Object invoke(Object p0, Object p1) {
        return call(new Object[]{p0, p1});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2) {
        return call(new Object[]{p0, p1, p2});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3) {
        return call(new Object[]{p0, p1, p2, p3});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4) {
        return call(new Object[]{p0, p1, p2, p3, p4});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
        return call(new Object[]{p0, p1, p2, p3, p4, p5});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6) {
        return call(new Object[]{p0, p1, p2, p3, p4, p5, p6});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7) {
        return call(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8) {
        return call(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8});
    }

    @Override
    public Object invoke(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, Object p8, Object p9) {
        return call(new Object[]{p0, p1, p2, p3, p4, p5, p6, p7, p8, p9});
    }

    @Override
    public Object j(Object p0, Object p1) {
        return call(new Object[]{p0, p1});
    }

    @Override
    public Object i(Object p0, Object p1, Object p2) {
        return call(new Object[]{p0, p1, p2});
    }

    @Override
    public Object f(Object p0, Object p1, Object p2, Object p3) {
        return call(new Object[]{p0, p1, p2, p3});
    }
}
