// Stand-in for R8-merged statics under the name app.coroutines.BuildersKt: composableLambda (as s7.e0_2.f0) and launch$default
// (hands on to kotlinx.coroutines launch).
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class BuildersKt {
    public static o0.c_2 composableLambda(Object composer, int key, Object block) {
        return s7.e0_2.f0(composer, key, block);
    }

    public static kotlinx.coroutines.Job launch$default(Object scope, CoroutineContext context, int start, Function2 block, int defaults) {
        return s7.e0_2.K0(scope, context, start, block, defaults);
    }
}
