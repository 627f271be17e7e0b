// Stand-in for Hilt's ActivityRetainedComponentManager.ActivityRetainedLifecycleEntryPoint (ViewModelEntryPoint).
package di.hilt;

public interface ViewModelEntryPoint {
}
