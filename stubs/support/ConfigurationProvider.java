// Stand-in for androidx.work.Configuration.Provider under the name support.ConfigurationProvider: the Application that configures WorkManager.
package support;

public interface ConfigurationProvider extends androidx.work.Configuration.Provider {
}
