/*
 * Supplies Hilt dependency injection to SyncSettingsFragment as its abstract base class. Attach
 * builds a cached component-aware context wrapper and then injects the fragment once, by casting
 * the lazily created fragment component to SyncSettingsFragment_GeneratedInjector. The returned
 * context, the layout inflater and the default ViewModel factory are all tied to that component.
 * The wrapper, the manager and the injected flag are shared state, and attach must come before
 * injection.
 */
package com.wellera.pandautils.features.offline.sync.settings;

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

public abstract class Hilt_SyncSettingsFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  /**
   * The cached {@link ContextWrapper} for the component, created on first attach.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that a manager published by the locked branch of componentManager() is seen fully
   * built by other threads.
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
    // The superclass call has to run first, because initializeComponentContext wraps
    // super.getContext(), which is null before attach.
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The first check avoids taking the lock once the manager exists, and the recheck under the
    // lock keeps creation to a single manager when threads race.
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
    // Fails if the fragment is attached again to a different activity than the one its wrapper and
    // injected fields were built for. The first attach passes because no wrapper exists yet.
    Preconditions.checkState(
            wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    // The null check keeps the wrapper and the fix flag fixed after the first attach.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public Context getContext() {
    // When detached, this returns null unless the fix is disabled. With the fix disabled, the
    // wrapper cached from the earlier attach is still handed out.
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
    // Guards against double injection, since both onAttach overloads call this method and can both
    // fire on a single attach.
    if (!injected) {
      injected = true;
      SyncSettingsFragment_GeneratedInjector injector = ((SyncSettingsFragment_GeneratedInjector) generatedComponent());
      SyncSettingsFragment fragment = (SyncSettingsFragment) UnsafeCasts.unsafeCast(this);

      injector.injectSyncSettingsFragment(fragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context for this fragment's component so that inflated views can
    // receive injection.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }
}
