/*
 * Connects ContextFilterFragment to its dependency-injection component. On attach it wraps the
 * host context in a component context and runs the injector once. The lazily built component
 * manager backs generatedComponent(), and the fragment is also wrapped for the layout inflater and
 * the default view model factory, so injection, inflated views and view models all resolve against
 * this fragment's component. Once attached, getContext returns the wrapper rather than the host
 * context.
 */
package com.wellera.pandautils.features.inbox.list.filter;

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

import com.wellera.pandautils.base.BaseCanvasBottomSheetDialogFragment;

/**
 * Base for ContextFilterFragment that sets up field injection on attach. inject() casts this to
 * ContextFilterFragment, so only that subclass may extend it.
 */
public abstract class Hilt_ContextFilterFragment extends BaseCanvasBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
  /**
   * Built once, on the first initializeComponentContext call, and returned by getContext from then
   * on.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Both onAttach overloads call inject(), and this flag keeps injection to a single run.
   */
  private boolean injected = false;

  /**
   * Captured together with the wrapper from the host context's flag, and not read again.
   */
  private boolean disableGetContextFix;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The component context is set up before inject() runs, so injection happens with the wrapper
    // already in place.
    initializeComponentContext();
    inject();
  }

  /**
   * componentManager() calls this at most once; a subclass can override it to supply another
   * manager.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // super.getContext() is used because this class's own getContext returns the wrapper and
      // would call back into this method.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  // Detached fragments report no context unless the getContext fix is disabled.
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    ContextWrapper wrappedContext = componentContext;
    // This passes on first attach, while componentContext is still null. After that, the wrapper
    // is never rebuilt, so a later attach must bring the same activity.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each inflation clones the inflater with a component-wrapped context, so views inflated for
    // this fragment can reach its component.
    return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Hands ViewModelProvider(this) a Hilt factory for this fragment, with the default factory
    // passed along to it; ContextFilterFragment's own view model lookup goes through this factory.
    return dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      // The flag is set before the injector call, so a failed injection is never retried.
      injected = true;
      ((ContextFilterFragment_GeneratedInjector) this.generatedComponent()).injectContextFilterFragment((ContextFilterFragment) UnsafeCasts.unsafeCast(this));
    }
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The field is volatile, so this unlocked read sees a fully built manager. The second check
    // under the lock keeps creation to one.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }
}
