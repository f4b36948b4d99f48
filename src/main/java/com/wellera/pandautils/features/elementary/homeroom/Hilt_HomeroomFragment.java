/*
 * Gives the homeroom fragment its dependency-injection wiring. On attach it wraps the host context
 * in a component-aware wrapper, then asks the lazily built fragment component to fill the
 * fragment's fields through HomeroomFragment_GeneratedInjector. The wrapper, the get-context flag
 * and the injected flag are each set once and reused on later attaches. The same wrapper is
 * returned by getContext and used to clone the layout inflater. View models get their default
 * factory from Hilt's fragment factory, built on top of the base class's factory.
 */
package com.wellera.pandautils.features.elementary.homeroom;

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

public abstract class Hilt_HomeroomFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {
  /**
   * Stays null until the first attach and is then kept. That is what lets onAttach(Activity)
   * notice a second attach to a different activity.
   */
  private ContextWrapper componentContext;

  /**
   * Volatile so that the unlocked first check in componentManager sees a fully built manager
   * created on another thread.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Read from the host context at the same moment componentContext is created. When true,
   * getContext keeps handing out the old wrapper after detach.
   */
  private boolean disableGetContextFix;

  private boolean injected = false;

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The wrapper is set up before inject runs, so it is already in place when the fields are
    // filled.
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
   * Protected hook for subclasses that need a different manager. The lock in componentManager
   * means it runs at most once per instance.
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
    // When the host context is null, this line is reached only with the fix disabled, and that
    // flag is set only inside initializeComponentContext. By then componentContext is already set,
    // so the wrapper from the earlier attach is returned.
    initializeComponentContext();
    return componentContext;
  }

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Both values come from the host context present at the first call. Later attaches keep
      // these first values.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);
    final ContextWrapper wrappedContext = componentContext;
    // A repeat attach is allowed only to the same activity the existing wrapper leads to. Any
    // other activity makes checkState throw with the message shown.
    Preconditions.checkState(wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  /**
   * Called from onAttach; injects the fragment's members only once.
   */
  protected void inject() {
    // The flag is set before the injector call. So when both onAttach overloads run during one
    // attach, the fields are filled only once.
    if (!injected) {
      injected = true;
      ((HomeroomFragment_GeneratedInjector) generatedComponent()).injectHomeroomFragment(UnsafeCasts.<HomeroomFragment>unsafeCast(this));
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
    // Views inflated through this clone get a context wrapper that refers back to this fragment
    // and its component.
    return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // The base class's factory is passed in as the fallback that Hilt's fragment factory builds
    // on.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }
}
