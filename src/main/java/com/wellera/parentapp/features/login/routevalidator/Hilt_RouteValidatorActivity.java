/*
 * Base activity that hooks RouteValidatorActivity into Hilt injection. The constructor registers a
 * listener that injects once a context exists, using an activity component reached through a
 * manager built lazily under a double-checked lock. After super.onCreate the component's
 * SavedStateHandleHolder is fetched and, if invalid, given default creation extras; onDestroy
 * clears it, and the default ViewModel factory is wrapped to build Hilt view models.
 */
package com.wellera.parentapp.features.login.routevalidator;

import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.base.BaseCanvasActivity;

public abstract class Hilt_RouteValidatorActivity extends BaseCanvasActivity implements GeneratedComponentManagerHolder {
  /**
   * Volatile so a manager set inside the lock is seen fully built by threads that skip the lock.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private SavedStateHandleHolder savedStateHandleHolder;

  /**
   * Set before the injector runs, so any later inject call does nothing.
   */
  private boolean injected = false;

  Hilt_RouteValidatorActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    // Fires from the base activity's onCreate, so injected fields are ready once super.onCreate
    // has started and before code after it runs.
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public final ActivityComponentManager componentManager() {
    // The outer null check avoids locking on later calls; the inner one, under the lock, makes
    // sure only one manager is ever assigned.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the {@link ActivityComponentManager}.
   * Subclasses can override to provide custom {@link ActivityComponentManager}.
   */
  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  private void initSavedStateHandleHolder() {
    // Without an application component there is no holder; the field stays null and onDestroy does
    // nothing.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder receives this activity's default creation extras so a SavedStateHandle
      // can be made from them.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory so view models bound in Hilt are created by the component and
    // others fall back to the platform factory.
    return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Null when onCreate found no application component.
    if (savedStateHandleHolder != null) {
      savedStateHandleHolder.clear();
    }
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      // A component that does not implement this injector interface causes a ClassCastException
      // here.
      RouteValidatorActivity_GeneratedInjector injector = ((RouteValidatorActivity_GeneratedInjector) generatedComponent());
      // Presents this base as the concrete activity so the injector can reach its fields.
      RouteValidatorActivity routeValidatorActivity = UnsafeCasts.unsafeCast(this);
      injector.injectRouteValidatorActivity(routeValidatorActivity);
    }
  }
}
