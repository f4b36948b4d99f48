/*
 * Base class for the pairing code dialog that attaches a dependency-injection component. Both
 * onAttach overloads wrap the host context once, then inject once, by casting the component from
 * componentManager to the pairing code injector and passing it this fragment. getContext hands out
 * the wrapped context, inflation clones the inflater around a matching wrapper, and view model
 * creation goes through a factory that wraps the default one.
 */
package com.wellera.parentapp.features.addstudent.pairingcode;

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

import com.wellera.pandautils.base.BaseCanvasDialogFragment;

public abstract class Hilt_PairingCodeDialogFragment extends BaseCanvasDialogFragment implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  private boolean disableGetContextFix;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Set before injecting, so a repeated onAttach, through either overload, does not inject the
   * fields twice.
   */
  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
    inject();
  }

  @Override
  public final FragmentComponentManager componentManager() {
    // The unlocked null check is the fast path. The check repeated under componentManagerLock
    // decides which thread creates the only manager.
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
    ContextWrapper wrappedContext = componentContext;
    // Only a null wrapper, on first attach, or the same activity as before passes. Reattaching to
    // a new activity throws with the given message.
    Preconditions.checkState(wrappedContext == null
            || FragmentComponentManager.findActivity(wrappedContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Wraps the context as it stood at first attach. Because of the null check above, the
      // wrapper is never rebuilt afterwards.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Follows the plain fragment rule of returning null after detach, unless the flag read at
    // first attach turns that off.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Delegates to a fragment factory built from the default factory, so injected view models can
    // be obtained through the usual provider calls.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  protected void inject() {
    if (!injected) {
      injected = true;
      PairingCodeDialogFragment_GeneratedInjector injector = (PairingCodeDialogFragment_GeneratedInjector) generatedComponent();
      PairingCodeDialogFragment pairingCodeDialogFragment = (PairingCodeDialogFragment) UnsafeCasts.unsafeCast(this);
      injector.injectPairingCodeDialogFragment(pairingCodeDialogFragment);
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater original = super.onGetLayoutInflater(savedInstanceState);
    return original.cloneInContext(FragmentComponentManager.createContextWrapper(original, this));
  }
}
