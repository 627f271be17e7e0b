/*
 * d() builds a single ServiceComponent under double-checked locking, wrapping the supplier's
 * application in a p5.a_2. Later calls return the cached instance.
 */
package di.hilt;

import app.di.InjectableApplication;
import app.di.ServiceComponent;

public final class ServiceComponentManager implements q5.b_2 {
  public final suppliers.ServiceComponentBuilderSupplier module;

  public volatile ServiceComponent component;

  public final Object lock = new Object();

  public ServiceComponentManager(suppliers.ServiceComponentBuilderSupplier module) {
    this.module = module;
  }

  @Override
  public final Object d() {
    if (component == null) {
      synchronized (lock) {
        if (component == null) {

          // module.application is cast to InjectableApplication, so any other type throws on the
          // first d() call.
          component = new ServiceComponent(new p5.a_2((InjectableApplication) module.application));
        }
      }
    }
    return component;
  }
}
