// Stand-in for Hilt's ViewModelComponent builder: builds app.di.ViewModelComponentImpl, found by name so the activity needs no ViewModel classes to compile.
package builders;

import java.lang.reflect.Constructor;

public final class ViewModelComponentBuilder {
    public final Object singletonComponent;
    public final Object retainedComponent;

    public ViewModelComponentBuilder(Object singletonComponent, Object retainedComponent) {
        this.singletonComponent = singletonComponent;
        this.retainedComponent = retainedComponent;
    }

    public viewmodels.ViewModelGraph build() {
        try {
            for (Constructor<?> constructor : Class.forName("app.di.ViewModelComponentImpl").getConstructors()) {
                if (constructor.getParameterCount() == 2) {
                    return (viewmodels.ViewModelGraph) constructor.newInstance(singletonComponent, retainedComponent);
                }
            }
            throw new IllegalStateException("app.di.ViewModelComponentImpl has no (singleton, retained) constructor");
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("ViewModel component unavailable", e);
        }
    }
}
