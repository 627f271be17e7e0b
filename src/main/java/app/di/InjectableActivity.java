/*
 * Base activity that wires dependency injection into its lifecycle. The constructor registers a
 * ContextAvailableListener with the activity's context helper; the listener marks the activity
 * injected and resolves its component. getComponent and onCreate both go through one lazily built
 * ActivityComponentCache. In onCreate, the cache's view-model manager yields a holder, and
 * onDestroy clears that holder's component. The view-model factory wraps a saved-state factory so
 * that view models listed by the activity component get their dependencies injected.
 */
package app.di;

import android.os.Bundle;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;

import app.dispatch.BaseActivity;

import builders.ViewModelComponentBuilder;

import com.welvivan.MainActivity;

import contextaware.ContextHelper;

import di.hilt.ActivityComponentCache;
import di.hilt.ComponentHolder;
import di.hilt.ViewModelComponentHolder;
import di.hilt.ViewModelComponentManager;

import generated.ComponentOwner;

import lookup.ModelLookup;

import java.util.Objects;
import java.util.Set;

import support.Helpers;

import viewmodels.FactoryEntryPoint;
import viewmodels.InjectingViewModelFactory;
import viewmodels.RetainedModelFactory;

public abstract class InjectableActivity extends BaseActivity implements ComponentOwner {
  /**
   * Volatile so that the double-checked read in componentManager sees a fully built cache from any
   * thread.
   */
  public volatile ActivityComponentCache componentManagerCache;

  public final Object componentManagerLock = new Object();

  /**
   * Set by ContextAvailableListener so that injection work runs once even if the listener fires
   * more than once.
   */
  public boolean injected = false;

  public ComponentHolder componentManager;

  public InjectableActivity() {
    final MainActivity injectable = (MainActivity) this;
    ContextAvailableListener listener = new ContextAvailableListener((MainActivity) injectable);
    ContextHelper contextProvider = injectable.contextAwareHelper;
    // getClass() throws NullPointerException when the helper is null, before any field of it is
    // used.
    contextProvider.getClass();
     // If the context is already available, the listener runs now. It is still added to the list,
     // and its injected flag stops a second run from redoing the work.
     if (contextProvider.context != null) {
       listener.onContextAvailable();
    }
    contextProvider.listeners.add(listener);
  }

  @Override
  public final Object getComponent() {
    return componentManager().getComponent();
  }

  @Override
  public final ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    if (defaultFactory == null) {
      // Built on first call and reused afterwards. Intent extras become the default arguments, or
      // null when the activity has no intent.
      defaultFactory = new SavedStateViewModelFactory(getApplication(), this,
          getIntent() != null ? getIntent().getExtras() : null);
    }
    SavedStateViewModelFactory factory = defaultFactory;
    ActivityComponentImpl activityComponent =
        (ActivityComponentImpl) Helpers.fromActivity(this, FactoryEntryPoint.class);
    Set viewModelKeys = activityComponent.viewModelKeys();
    ViewModelComponentBuilder builder = new ViewModelComponentBuilder(
        activityComponent.singletonComponent, activityComponent.retainedComponent);
    // The keys decide which view models the injecting factory builds from a fresh view-model
    // component; the saved-state factory is passed as the fallback.
    return new InjectingViewModelFactory(viewModelKeys, Objects.requireNonNull(factory), builder);
  }

  public final ActivityComponentCache componentManager() {
    if (componentManagerCache == null) {
      // The second null check inside the lock stops two threads that both saw null from each
      // creating a cache.
      synchronized (componentManagerLock) {
        if (componentManagerCache == null) {
          componentManagerCache = new ActivityComponentCache(this);
        }
      }
    }
    return componentManagerCache;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only an application that owns a component gets a holder; otherwise componentManager stays
    // null, and onDestroy checks for that.
    if (getApplication() instanceof ComponentOwner) {
      ViewModelComponentManager viewModelManager = componentManager().viewModelManager;
      BaseActivity owner = (BaseActivity) viewModelManager.activity;
      componentManager =
          ((ViewModelComponentHolder) new ModelLookup(owner,
              new RetainedModelFactory(viewModelManager, 1, viewModelManager.context))
              .get(ViewModelComponentHolder.class)).holder;
      // A holder that already has a component keeps it; only a null one is filled with the default
      // creation extras.
      if (componentManager.component == null) {
        componentManager.component = getDefaultViewModelCreationExtras();
      }
    }
  }

  @Override
  public final void onDestroy() {
    super.onDestroy();
    if (componentManager != null) {
      componentManager.component = null;
    }
  }
}
