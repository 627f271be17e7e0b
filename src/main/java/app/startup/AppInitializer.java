/*
 * Creates app startup components. discoverAndInitialize reads a metadata bundle, picks out keys
 * whose value equals the startup string resource, loads them as classes and keeps those
 * implementing Initializer, then initializes each. doInitialize creates each initializer through
 * its no-argument constructor after first initializing its dependencies recursively. It caches the
 * created object per class in initialized, so later requests for that class return the cached
 * object. getInstance hands out one shared instance built from the first context it receives.
 */
package app.startup;

import android.content.Context;
import android.os.Bundle;
import android.os.Trace;

import androidx.datastore.preferences.protobuf.InitializationException;

import com.welvivan.R;

import app.ui.screens.ScreenComposablesKt;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * Init data. App start components.
 */
public final class AppInitializer {

    // Synchronized access to AppInitializer
    public static final Object LOCK = new Object();

    /**
     * Volatile, so a thread that sees a non-null value also sees a fully built instance in the
     * double-checked getInstance.
     */
    public static volatile AppInitializer sInstance;

    public final Context applicationContext;

    /**
     * discovered gathers Initializer classes found in metadata; initialized maps each class to the
     * object its create returned.
     */
    public final HashSet<Class<?>> discovered;
    public final HashMap<Class<?>, Object> initialized;

    public AppInitializer(Context context) {
        applicationContext = context.getApplicationContext();

        discovered = new HashSet<>();
        initialized = new HashMap<>();
    }

    /**
     * Obtains AppInitializer instance.
     *
     * @param context the non-null application context.
     * @return the AppInitializer instance.
     */
    public static AppInitializer getInstance(Context context) {
        // The second null check inside the lock stops two threads that both passed the first check
        // from building two instances.
        if (sInstance == null) {
            synchronized (LOCK) {
                if (sInstance == null) {
                    sInstance = new AppInitializer(context);
                }
            }
        }
        return sInstance;
    }

    public void discoverAndInitialize(Bundle metadata) {
        String providerString = applicationContext.getString(R.string.androidx_startup);
        if (metadata != null) {
            try {
                HashSet<Class<?>> processed = new HashSet<>();
                for (String key : metadata.keySet()) {
                    String value = metadata.getString(key, null);

                    // Only keys whose value matches the resource string count; a class that is
                    // found but not an Initializer is ignored.
                    if (providerString.equals(value)) {
                        Class<?> clazz = Class.forName(key);

                        if (Initializer.class.isAssignableFrom(clazz)) {
                            discovered.add(clazz);
                        }
                    }
                }
                // One processed set is shared across all top-level calls, and each class is
                // removed from it once created.
                for (Class<?> initializerClass : discovered) {
                    doInitialize(initializerClass, processed);
                }
            } catch (ClassNotFoundException exception) {
                // A listed class that cannot be loaded stops discovery before any initializer
                // runs.
                throw new InitializationException(exception);
            }
        }
    }

    public Object doInitialize(Class<?> clazz, HashSet<Class<?>> initializing) {
        Object result;
        boolean isTracingEnabled = ScreenComposablesKt.isTracingEnabled();

        try {
            if (isTracingEnabled) {
                // Use a simple class name for readability.
                Trace.beginSection(/* sectionName= */ clazz.getSimpleName());
            }
            // A class still in the in-progress set means a dependency chain led back to it, for
            // example A depends on B and B depends on A.
            if (initializing.contains(clazz)) {
                String message = String.format(
                        "Cannot initialize %s. Cycle detected.", clazz.getName()
                );
                throw new IllegalStateException(message);
            }
            if (!initialized.containsKey(clazz)) {
                initializing.add(clazz);

                try {
                    Initializer initializer = (Initializer) clazz.getDeclaredConstructor().newInstance();
                    List<Class<?>> dependencies = initializer.dependencies();

                    if (dependencies.isEmpty() == false) {
                        for (Class<?> dependency : dependencies) {
                            if (!initialized.containsKey(dependency)) {
                                // The recursion shares the in-progress set. For A depending on B,
                                // the set holds {A, B} while B is created, then only {A} once B is
                                // done.
                                doInitialize(dependency, initializing);
                            }
                        }
                    }
                    result = initializer.create(applicationContext);
                    initializing.remove(clazz);
                    // A class is cached only after create succeeds, so a failed class is not
                    // cached.
                    initialized.put(clazz, result);
                } catch (Throwable throwable) {
                    throw new InitializationException(throwable);
                }
            } else {
                result = initialized.get(clazz);
            }
        } finally {
            Trace.endSection();
        }
        return result;
    }
}
