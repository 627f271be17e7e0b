// Stand-in for kotlin.random.Random.Default under the prettified name random.DispatcherHolder.defaultRandom.
package random;

public final class DispatcherHolder {
    public static final kotlin.random.Random defaultRandom = kotlin.random.Random.Default;

    private DispatcherHolder() {}
}
