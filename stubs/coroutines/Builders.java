// Stand-in for kotlinx.coroutines.BuildersKt (launch) under the prettified name coroutines.Builders: see coroutines.CoroutineLaunchers.
package coroutines;

public final class Builders extends CoroutineLaunchers {
    private Builders() {}
}
