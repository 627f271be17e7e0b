// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint (ActivityEntryPoint).
package di.hilt;

public interface ActivityEntryPoint {
}
