/*
 * Base fragment that connects AlertsFragment to a per-fragment dependency component. On attach, it
 * wraps the host context once in a component-aware ContextWrapper and then injects fields through
 * AlertsFragment_GeneratedInjector. The injected flag keeps that to one injection even if both
 * onAttach overloads run. The component manager is created lazily under double-checked locking.
 * getContext returns the wrapper, and onGetLayoutInflater clones the inflater over a new wrapper
 * so that inflated views reach the component.
 */
package com.wellera.parentapp.features.alerts.list;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.base.BaseCanvasFragment;

public abstract class Hilt_AlertsFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach or getContext call, and is never replaced after it is set.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * The field is volatile so that the unlocked first null check in componentManager sees a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrapper = componentContext;
    // Passes when nothing was attached before, or when FragmentComponentManager.findActivity(wrapper) is the same activity as last
    // time.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs only once: later calls keep the first wrapper and the first flag value, even if
    // super.getContext() changes.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // When the host context is gone and the fix is active, this returns null instead of the old
    // wrapper. With the fix disabled, the old wrapper is still returned.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    // The flag is set before injecting, so repeated attaches never inject this fragment instance
    // twice.
    if (!injected) {
      injected = true;
      ((AlertsFragment_GeneratedInjector) generatedComponent()).injectAlertsFragment((AlertsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater result = super.onGetLayoutInflater(bundle);
    // Views inflated through the clone get the context from FragmentComponentManager.createContextWrapper instead of the original one.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
