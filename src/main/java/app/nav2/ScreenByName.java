package app.nav2;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Reaches the destinations whose screens are not in the build yet by name, as the root nav host
 * reaches AppNavGraph: a screen that is missing shows nothing, and joins once its class compiles.
 */
public final class ScreenByName {
    private ScreenByName() {}

    static void show(String owner, String method, Object... args) {
        try {
            for (Method m : Class.forName(owner).getMethods()) {
                if (m.getName().equals(method) && Modifier.isStatic(m.getModifiers()) && m.getParameterCount() == args.length) {
                    m.invoke(null, args);
                    return;
                }
            }
        } catch (ClassNotFoundException e) {
            // not in the build yet
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner + "." + method, e);
        }
    }

    /** A destination's content held in a static field, or one that draws nothing while that class is out. */
    static kotlin.jvm.functions.Function4 content(String owner, String field) {
        try {
            return (kotlin.jvm.functions.Function4) Class.forName(owner).getField(field).get(null);
        } catch (ReflectiveOperationException e) {
            return (scope, entry, composer, changed) -> kotlin.Unit.INSTANCE;
        }
    }

    public static Object make(String owner, Object... args) {
        try {
            for (Constructor<?> c : Class.forName(owner).getConstructors()) {
                if (c.getParameterCount() == args.length) {
                    try {
                        return c.newInstance(args);
                    } catch (IllegalArgumentException e) {
                        // another constructor of that arity takes these arguments
                    }
                }
            }
        } catch (ClassNotFoundException e) {
            // not in the build yet
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(owner, e);
        }
        return null;
    }
}
