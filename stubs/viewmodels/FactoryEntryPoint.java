// Stand-in for Hilt's DefaultViewModelFactories.ActivityEntryPoint (FactoryEntryPoint).
package viewmodels;

public interface FactoryEntryPoint {
}
