// Stand-in for kotlin.coroutines.intrinsics.CoroutineSingletons under its renamed name a7.a_2: the real marker.
package a7;

public final class a_2 {
    public static final Object COROUTINE_SUSPENDED = kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();

    private a_2() {}
}
