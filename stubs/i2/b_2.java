// Stand-in for androidx.compose.ui.window's dialog semantics block under its renamed name i2.b_2: i = { dialog() }, a no-op on the View mirror; r = a placement block that places nothing.
package i2;

public final class b_2 {
    private b_2() {
    }

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> i = properties -> kotlin.Unit.INSTANCE;

    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> r = scope -> kotlin.Unit.INSTANCE;
}
