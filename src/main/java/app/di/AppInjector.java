package app.di;

/**
 * Injects the application: the singleton component implements it.
 */
public interface AppInjector {
}
