// The Hilt-generated singleton component under the name di/hilt/ServiceComponentManager gives it: the app's SingletonComponentImpl.
package app.di;

public final class ServiceComponent extends SingletonComponentImpl {
    public ServiceComponent(p5.a_2 contextModule) {
        // Every provider is set up by the SingletonComponentImpl constructor; this subclass adds
        // nothing of its own.
        super(contextModule);
    }
}
