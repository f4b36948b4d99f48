/*
 * Supplies Hilt dependency injection to SyncProgressFragment, which sits on top of this abstract
 * base class. On attach it builds one component-aware context wrapper. It then injects the
 * fragment once, by casting the lazily created fragment component to
 * SyncProgressFragment_GeneratedInjector. getContext, onGetLayoutInflater and the default
 * ViewModel factory all route through that component, so injected views and view models resolve
 * from it. The cached wrapper, the component manager and the injected flag are shared by these
 * methods, and injection depends on attach having set up the wrapper first.
 */
package com.wellera.pandautils.features.offline.sync.progress;

import dagger.hilt.android.flags.FragmentGetContextFix;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;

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

public abstract class Hilt_SyncProgressFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  /**
   * The cached {@link ContextWrapper} for the component, created on first attach.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the double-checked locking in componentManager() hands other threads a fully
   * built manager.
   */
  private volatile FragmentComponentManager componentManager;

  /**
   * When set, {@link #getContext()} returns the cached wrapper even while the fragment is detached.
   */
  private boolean disableGetContextFix;

  private final Object componentManagerLock = new Object();

  /**
   * Whether the Hilt injection for this fragment has already run. This is set in {@link
   * #inject()}.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    // The superclass call comes first so that super.getContext() is non-null when
    // initializeComponentContext wraps it.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked check skips the lock after the first call, and the second check inside the lock
    // stops two racing threads from each creating a manager.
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
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    ContextWrapper wrappedContext = componentContext;
    // Rejects a later attach to a different activity, because the cached wrapper and the already
    // injected fields belong to the first one. A first attach passes because wrappedContext is
    // still null.
    Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // Runs its body only once per instance, so a re-attach to the same activity reuses the same
    // wrapper and flag.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // While the fragment is detached this returns null like a plain fragment, unless the fix is
    // disabled, in which case the cached wrapper is returned.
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
    // The flag keeps injection to a single run, since both onAttach overloads call this method and
    // both can run during one attach.
    if (!injected) {
      injected = true;
      SyncProgressFragment_GeneratedInjector injector = ((SyncProgressFragment_GeneratedInjector) generatedComponent());
      SyncProgressFragment fragment = (SyncProgressFragment) UnsafeCasts.unsafeCast(this);

      injector.injectSyncProgressFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Clones the inflater with a component-aware wrapper so that views inflated for this fragment
    // can be injected from the fragment's component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
