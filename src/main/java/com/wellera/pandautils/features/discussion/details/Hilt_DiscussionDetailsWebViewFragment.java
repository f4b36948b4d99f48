/*
 * Hooks DiscussionDetailsWebViewFragment into Hilt. The first attach creates a context wrapper
 * tied to the fragment and reads the get-context fix flag. It then performs field injection once,
 * via the component from a lazily built FragmentComponentManager. Later, getContext returns that
 * wrapper and onGetLayoutInflater clones the inflater around a wrapper, so views and lookups see
 * the fragment's component. The default ViewModel factory is wrapped by Hilt's. The order matters:
 * the context must exist before inject asks for the component.
 */
package com.wellera.pandautils.features.discussion.details;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.managers.FragmentComponentManager;

import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;
import dagger.hilt.internal.UnsafeCasts;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.lifecycle.ViewModelProvider;

import com.wellera.pandautils.base.BaseCanvasFragment;

public abstract class Hilt_DiscussionDetailsWebViewFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  private boolean disableGetContextFix;

  private boolean injected = false;

  /**
   * Provides the ComponentManager which manages this object's Component.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    // The first null test avoids locking once the manager exists. The second, inside the lock,
    // keeps concurrent callers from creating two managers. The volatile field makes the published
    // manager visible to other threads.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper contextWrapper = componentContext;
    // Allows a repeat attach only when no wrapper exists yet or the wrapper resolves to this same
    // activity. Otherwise the state check throws, since the fragment's wrapper and injected fields
    // were built for a different host.
    Preconditions.checkState(contextWrapper == null
        || FragmentComponentManager.findActivity(contextWrapper) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Guards against rebuilding: the first base context seen decides the wrapper and the flag for
    // the fragment's whole life.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  /**
   * Creates a new component manager that should be used in {@link #componentManager()}.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // After detach the base context is null. Without the flag, null is returned and the old
    // wrapper is not exposed; with the flag set, the stored wrapper is returned instead.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Lets Hilt-bound view models be created through this fragment's default factory, wrapping the
    // one the base class supplies.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Injects the Fragment.
   */
  protected void inject() {
    // Set before the component call, so repeated attaches skip injection and keep the first
    // values, and an injection that throws is not attempted again.
    if (!injected) {
      injected = true;
      ((DiscussionDetailsWebViewFragment_GeneratedInjector)generatedComponent()).injectDiscussionDetailsWebViewFragment(UnsafeCasts.<DiscussionDetailsWebViewFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater baseLayoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated with this inflater get a context wrapper linked to the fragment, so they can
    // reach the same component as the fragment.
    return baseLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(baseLayoutInflater, this));
  }
}
