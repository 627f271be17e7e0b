/*
 * Each get builds a new SingletonComponentImpl around a new p5.a_2 made from application. Nothing
 * is cached, so callers must keep the result to reuse one component.
 */
package suppliers;

import app.di.InjectableApplication;
import app.di.SingletonComponentImpl;

import java.util.function.Supplier;

/**
 * Builds the application's singleton component from its context.
 */
public final class ServiceComponentBuilderSupplier implements Supplier<Object> {
  public final InjectableApplication application;

  public ServiceComponentBuilderSupplier(InjectableApplication application) {
    this.application = application;
  }

  @Override
  public Object get() {
    return new SingletonComponentImpl(new p5.a_2(application));
  }
}
