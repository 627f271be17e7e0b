// Stand-in for javax.inject.Provider (InstanceProvider).
package providers;

public interface InstanceProvider<T> {
    T get();
}
