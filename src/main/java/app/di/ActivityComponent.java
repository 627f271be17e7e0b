/*
 * Final activity component whose constructor forwards the singleton component and an
 * ApplicationComponentHolder, as the retained component, to ActivityComponentImpl.
 */
package app.di;

/**
 * The activity component as ActivityComponentManager builds it.
 */
public final class ActivityComponent extends ActivityComponentImpl {
  public ActivityComponent(SingletonComponentImpl singletonComponent,
      ApplicationComponentHolder retainedComponent) {
    super(singletonComponent, retainedComponent);
  }
}
