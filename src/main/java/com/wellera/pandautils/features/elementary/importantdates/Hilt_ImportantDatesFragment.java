/*
 * Gives the important dates fragment its dependency-injection wiring. On attach it wraps the host
 * context in a component-aware wrapper, then asks the lazily built fragment component to fill the
 * fragment's fields through ImportantDatesFragment_GeneratedInjector. The wrapper, the get-context
 * flag and the injected flag are each set once and reused across attaches. getContext and the
 * cloned layout inflater both hand out that wrapper. The default view model factory comes from
 * Hilt's fragment factory, with the base class's factory underneath.
 */
package com.wellera.pandautils.features.elementary.importantdates;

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

public abstract class Hilt_ImportantDatesFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  /**
   * Null until the first attach, then kept for the life of the instance. onAttach(Activity)
   * compares its activity against a newly attached one.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked first check in componentManager sees a fully built manager
   * created on another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Taken from the host context when componentContext is first built. When true, getContext still
   * returns the wrapper after the fragment has detached.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The context wrapper is set up first, so it exists by the time inject fills the fields.
    initializeComponentContext();
    inject();
  }

  // Lazily created with double-checked locking.
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if(componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Overridable hook. The lock in componentManager means it is called at most once per instance.
   */
  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /**
   * Returns null while detached unless the get-context fix is disabled.
   */
  @Override
  public Context getContext() {
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    // With a null host context this point is reached only when the fix is disabled, and that flag
    // is set only once componentContext exists. The call below then does nothing, and the earlier
    // wrapper is returned.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both values come from the host context at the first attach. They are not refreshed on
      // later attaches.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrappedContext = componentContext;
    // A second attach must be to the same activity the existing wrapper resolves to. Otherwise
    // checkState throws with the message shown.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Called from onAttach; injects the fragment's members only once.
   */
  protected void inject() {
    // The flag is set before the injector call. Running both onAttach overloads in one attach
    // therefore injects only once.
    if (!injected) {
      injected = true;
      ((ImportantDatesFragment_GeneratedInjector) generatedComponent()).injectImportantDatesFragment(UnsafeCasts.<ImportantDatesFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // The clone's context wraps the original inflater and this fragment, so inflated views can
    // reach the fragment's component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base class's factory is passed in as the fallback under Hilt's fragment factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
