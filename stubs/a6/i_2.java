// Stand-in for R8-merged kotlin.jvm.internal.Intrinsics and small stdlib helpers under the renamed name a6.i_2: hands on to the real stdlib (M = Ktor StringValuesBuilder.appendAll).
package a6;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class i_2 {
    protected i_2() {}


    /** Icons.Filled.Edit, the notes tab icon (material icons stand-in) */
    public static c1.g_2 E0() { return androidx.compose.material.icons.Icons.get("Filled.Edit"); }

    /** checkNotNullParameter(value, name) */
    public static void a0(String name, Object value) { Intrinsics.checkNotNullParameter(value, name); }

    /** checkNotNullExpressionValue(value, expression) */
    public static void Z(String expression, Object value) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    /** areEqual */
    public static boolean P(Object a, Object b) { return Intrinsics.areEqual(a, b); }

    /** checkNotNull */
    public static void X(Object value) { Intrinsics.checkNotNull(value); }

    /** compare(long, long) */
    public static int n0(long a, long b) { return Intrinsics.compare(a, b); }

    /** CollectionsKt.getLastIndex */
    public static int D0(List<?> list) { return kotlin.collections.CollectionsKt.getLastIndex(list); }

    /** listOf(element) */
    public static <T> List<T> R0(T element) { return kotlin.collections.CollectionsKt.listOf(element); }

    /** listOf(vararg elements) */
    @SafeVarargs
    public static <T> List<T> S0(T... elements) { return kotlin.collections.CollectionsKt.listOf(elements); }

    /** coerceAtMost(float, float) */
    public static float f0(float value, float max) { return kotlin.ranges.RangesKt.coerceAtMost(value, max); }

    /** coerceIn(int, min, max) */
    public static int j0(int value, int min, int max) { return kotlin.ranges.RangesKt.coerceIn(value, min, max); }

    /** roundToInt(float) */
    public static int i1(float value) { return kotlin.math.MathKt.roundToInt(value); }

    /** throwCountOverflow */
    public static void t1() { kotlin.collections.CollectionsKt.throwCountOverflow(); }

    /** throwIndexOverflow */
    public static void u1() { kotlin.collections.CollectionsKt.throwIndexOverflow(); }

    /** Icons.AutoMirrored.Filled.ArrowBack (compose-ui stand-in). */
    public static c1.g_2 A0() {
        return androidx.compose.material.icons.Icons.get("AutoMirrored.Filled.ArrowBack");
    }

    public static void M(io.ktor.util.StringValuesBuilder target, io.ktor.util.StringValuesBuilder source) { io.ktor.util.StringValuesKt.appendAll(target, source); }
}
