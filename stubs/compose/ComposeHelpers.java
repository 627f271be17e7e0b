// Stand-in for R8-merged statics under the name compose.ComposeHelpers: composableLambda (as s7.e0_2.f0).
package compose;

public final class ComposeHelpers {
    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return s7.e0_2.f0(composer, key, block);
    }
}
