/*
 * Base class that wires AcceptableUsePolicyActivity into Hilt. The constructor registers a
 * context-available listener, so inject() runs once the activity has a context. inject() then
 * casts the activity component to AcceptableUsePolicyActivity_GeneratedInjector and fills the
 * fields, and the injected flag makes it run only once. The component manager is created lazily
 * and used for injection, for generatedComponent and for the saved-state holder. onCreate sets up
 * the SavedStateHandleHolder after super.onCreate, and onDestroy clears it.
 */
package com.wellera.loginapi.login.features.acceptableusepolicy;

import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import androidx.activity.contextaware.OnContextAvailableListener;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.base.BaseCanvasActivity;

public abstract class Hilt_AcceptableUsePolicyActivity extends BaseCanvasActivity implements GeneratedComponentManagerHolder {
  /**
   * volatile lets the unlocked null check in componentManager see a fully built manager; the
   * second check under the lock stops two threads from each creating one.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Stops a second injection if inject() runs again, for example from a subclass override.
   */
  private boolean injected = false;

  private SavedStateHandleHolder savedStateHandleHolder;

  @Override
  public final ActivityComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  Hilt_AcceptableUsePolicyActivity() {
    super();
    _initHiltInternal();
  }

  private void _initHiltInternal() {
    addOnContextAvailableListener(new OnContextAvailableListener() {
      @Override
      public void onContextAvailable(Context context) {
        inject();
      }
    });
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the default factory in Hilt's activity-level factory, so view models that Hilt knows
    // about get their dependencies injected.
    return DefaultViewModelFactories.getActivityFactory(this,
            super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      ((AcceptableUsePolicyActivity_GeneratedInjector) generatedComponent()).injectAcceptableUsePolicyActivity(UnsafeCasts.<AcceptableUsePolicyActivity>unsafeCast(this));
    }
  }

  @Override
  protected void onCreate(android.os.Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    initSavedStateHandleHolder();
  }

  @Override
  protected void onDestroy() {
    super.onDestroy();
    // Reads the field once into a local, so the null check and clear() act on the same holder.
    SavedStateHandleHolder __savedStateHandleHolder = this.savedStateHandleHolder;
    if (__savedStateHandleHolder != null) {
      __savedStateHandleHolder.clear();
    }
  }

  private void initSavedStateHandleHolder() {
    // Only an application that holds a Hilt component can supply a holder. Otherwise the field
    // stays null, and onDestroy skips the clear.
    if (getApplication() instanceof GeneratedComponentManager) {
      savedStateHandleHolder = componentManager().getSavedStateHandleHolder();
      // An invalid holder is given this activity's default view-model creation extras before any
      // view model reads it.
      if (savedStateHandleHolder.isInvalid()) {
        savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
      }
    }
  }
}
