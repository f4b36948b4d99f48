/*
 * Attaches Hilt injection to DiscussionRouterFragment. On attach, it builds a context wrapper tied
 * to the fragment's component and then injects fields through
 * DiscussionRouterFragment_GeneratedInjector. The component manager is created lazily and shared
 * by injection and generatedComponent. getContext returns the same wrapper, and
 * onGetLayoutInflater uses its own wrapper for cloned inflaters.
 */
package com.wellera.pandautils.features.discussion.router;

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

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import com.wellera.pandautils.base.BaseCanvasFragment;

public abstract class Hilt_DiscussionRouterFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  // Holds the base injected Context for the lifetime of this Fragment.
  private ContextWrapper componentContext;

  /**
   * volatile so the double-checked lock in componentManager publishes a fully built manager to
   * other threads.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set once inject runs and never reset, so each instance is injected at most once.
   */
  private boolean injected = false;

  private boolean disableGetContextFix;

  public Hilt_DiscussionRouterFragment() {
      }

  @Override
  public void onAttach(Context context) {
    // The superclass's onAttach(Context) may also call onAttach(Activity); the null check and the
    // injected flag stop the second pass from rebuilding the wrapper or injecting again.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // Checked without the lock and again inside it, so racing threads create only one manager.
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
    // Passes when no wrapper exists yet or when the wrapper's activity is this one; otherwise it
    // throws with the message below.
    Preconditions.checkState(
        wrapper == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments"
            + " should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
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
        // Returns null while detached unless the flag disables this; in that case the existing
        // wrapper, or a newly built one, is returned.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(
        this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // Set before injecting, so a re-entrant call during injection does nothing.
      injected = true;
      ((DiscussionRouterFragment_GeneratedInjector) generatedComponent()).injectDiscussionRouterFragment(UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }
}
