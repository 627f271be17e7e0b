// Stand-in for androidx.work.Configuration.Provider (ConfigurationProvider): marks the Application that configures WorkManager.
package support;

public interface ConfigurationProvider {
}
