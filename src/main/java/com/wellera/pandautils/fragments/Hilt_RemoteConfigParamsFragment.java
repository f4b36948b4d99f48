/*
 * Ties RemoteConfigParamsFragment to a Hilt fragment component. On attach it makes a context
 * wrapper bound to the fragment, once per instance. It then injects the fragment's members through
 * the component, which componentManager() builds on first use. getContext() hands out that
 * wrapper, and layout inflaters are cloned around a fresh wrapper. The default ViewModel factory
 * is replaced by Hilt's, so view models receive their dependencies.
 */
package com.wellera.pandautils.fragments;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

public abstract class Hilt_RemoteConfigParamsFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  /**
   * Made on the first attach and kept for the fragment's whole life; getContext() returns this
   * wrapper rather than the host context.
   */
  private ContextWrapper componentContext;

  /**
   * The {@link FragmentComponentManager} which provides access to the Hilt component.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * Whether {@link #getContext()} keeps returning the component context when the fragment has no
   * context of its own.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Never cleared, so a fragment attached a second time keeps its first injection and is not
   * injected again.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // super.onAttach(context) calls onAttach(Activity) whenever the host has an activity. The
    // wrapper and injection therefore usually exist already here, and these two calls do nothing.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Double-checked locking. The field is volatile so other threads see a fully built manager,
    // and the lock keeps two managers from being created.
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
   * Creates the component manager that manages the reference to the Hilt generated component.
   */
  protected FragmentComponentManager createComponentManager() {
    // componentManager() calls this at most once, under its lock. A subclass may override it to
    // supply its own manager.
    return new FragmentComponentManager(this);
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    // A fragment attached again to a different activity would keep a wrapper around the old one,
    // so this throws instead.
    Preconditions.checkState(
        componentContext == null
            || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! "
            + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The wrapper is created once per fragment instance and later attaches keep it.
    // disableGetContextFix is captured at the same moment.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /*fragment=*/ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public final Object generatedComponent() {
    // Creates the component manager on the first call if none exists yet.
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // A detached fragment reports no context, like a plain fragment. If the fix is disabled, the
    // wrapper from the earlier attach is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // View models that Hilt knows are built with their dependencies; every other request goes to
    // the default factory passed in.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Requires the component to implement RemoteConfigParamsFragment_GeneratedInjector and this
   * object to be a RemoteConfigParamsFragment; otherwise a cast throws.
   */
  protected void inject() {
    if (!injected) {
      // The flag is set before injecting, so the two onAttach overloads, which both call inject(),
      // inject only once.
      injected = true;
      ((RemoteConfigParamsFragment_GeneratedInjector) generatedComponent()).injectRemoteConfigParamsFragment(UnsafeCasts.<RemoteConfigParamsFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // The inflater is cloned with a context tied to this fragment's component, so views inflated
    // through it can reach that component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
