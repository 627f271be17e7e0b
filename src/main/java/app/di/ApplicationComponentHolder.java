/*
 * Retained component that keeps a reference to its singleton parent and owns one n5.h_2 instance
 * for its whole life. lifecycleProvider returns that same object on every get() and never makes a
 * new one.
 */
package app.di;

import di.hilt.ActivityEntryPoint;
import di.hilt.ViewModelEntryPoint;

import providers.InstanceProvider;

/**
 * The retained component of one activity, built from the singleton component; its lifecycle is
 * cleared with the view model that holds it.
 */
public final class ApplicationComponentHolder extends RetainedComponentImpl
    implements ActivityEntryPoint, ViewModelEntryPoint {
  public final SingletonComponentImpl parentComponent;

  public final ApplicationComponentHolder componentHolder = this;

  public final n5.h_2 lifecycle = new n5.h_2();

  public final InstanceProvider<n5.h_2> lifecycleProvider = () -> lifecycle;

  public ApplicationComponentHolder(SingletonComponentImpl parentComponent) {
    this.parentComponent = parentComponent;
  }
}
