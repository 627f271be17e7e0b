/*
 * A ViewModel that carries an l5.a_2 component and a ComponentHolder. When cleared, it gets
 * ViewModelEntryPoint from the component through g0_2.N, takes lifecycleProvider's value, casts it
 * to n5.h_2 and calls a() on it.
 */
package di.hilt;

import androidx.lifecycle.ViewModel;

import app.di.ApplicationComponentHolder;

import w3.g0_2;

public final class ViewModelComponentHolder extends ViewModel {
  public final l5.a_2 component;

  public final ComponentHolder holder;

  public ViewModelComponentHolder(ApplicationComponentHolder component, ComponentHolder holder) {
    this.component = component;
    this.holder = holder;
  }

  @Override
  public final void onCleared() {
    ((n5.h_2) ((ApplicationComponentHolder) (ViewModelEntryPoint) g0_2.N(component,
        ViewModelEntryPoint.class)).lifecycleProvider
        .get())
        .a();
  }
}
