/*
 * Base fragment that connects AlertSettingsFragment to a per-fragment dependency component. On
 * attach, it builds a component-aware ContextWrapper over the host context once, then injects
 * fields through AlertSettingsFragment_GeneratedInjector. The injected flag prevents a second
 * injection when both onAttach overloads run. componentManager creates the manager on first use
 * with double-checked locking. getContext hands out the wrapper, and onGetLayoutInflater clones
 * the inflater with a new wrapper so that inflated views can reach the component.
 */
package com.wellera.parentapp.features.alerts.settings;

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

public abstract class Hilt_AlertSettingsFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach or getContext call, and fixed after that.
   */
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  /**
   * The field is volatile so that the unlocked null check in componentManager never sees a partly
   * constructed manager.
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
    // Passes on first attach, or on a re-attach where FragmentComponentManager.findActivity(wrapper) is the same activity.
    Preconditions.checkState(wrapper == null || FragmentComponentManager.findActivity(wrapper) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Only the first call does anything: both the wrapper and the flag keep their first values,
    // even if super.getContext() changes.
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
    // If the host context is gone and the fix is enabled, this returns null rather than the stale
    // wrapper. If the fix is disabled, the stale wrapper is returned.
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
    // Because the flag is set before injection, a second attach on the same instance skips
    // injecting again.
    if (!injected) {
      injected = true;
      ((AlertSettingsFragment_GeneratedInjector) generatedComponent()).injectAlertSettingsFragment((AlertSettingsFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle bundle) {
    LayoutInflater result = super.onGetLayoutInflater(bundle);
    // Views inflated through the clone use the context from FragmentComponentManager.createContextWrapper rather than the original one.
    return result.cloneInContext(FragmentComponentManager.createContextWrapper(result, this));
  }
}
