// Stand-in for dagger.internal.Preconditions and dagger.hilt.EntryPoints (Helpers).
package support;

public final class Helpers {
    public static <T> T checkProvided(T value) {
        if (value == null) throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        return value;
    }

    /** The component of a component owner (activity or application), as the entry point type. */
    public static Object fromActivity(Object owner, Class<?> entryPoint) {
        return w3.g0_2.N(owner, entryPoint);
    }
}
