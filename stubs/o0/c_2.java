// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under its renamed name o0.c_2 (ctor: key, block, tracked).
package o0;

public class c_2 extends composable.ComposableBlock {
    public c_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public Object d(Object p0, Object p1, Object p2, Object p3, Object p4, Object composer, int changed) {
        return call(new Object[]{p0, p1, p2, p3, p4, composer, changed});
    }

    /** Function3.invoke under the files' renamed name (h7.f_2.i); used on materializerOf's result. */
    public Object i(Object p0, Object p1, Object p2) {
        return invoke(p0, p1, p2);
    }
}
