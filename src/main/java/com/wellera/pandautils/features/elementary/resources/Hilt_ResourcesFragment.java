/*
 * Base class that plugs ResourcesFragment into Hilt injection. On attach it first wraps the host
 * context in a wrapper tied to this fragment, then fetches the component from a lazily built
 * FragmentComponentManager and fills the fragment's fields through
 * ResourcesFragment_GeneratedInjector, at most once per instance. Both getContext and the layout
 * inflater hand out that wrapper, so callers and inflated views resolve dependencies from this
 * fragment's component, and the default ViewModel factory is replaced by Hilt's.
 */
package com.wellera.pandautils.features.elementary.resources;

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

public abstract class Hilt_ResourcesFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {

    /**
     * Built on the first attach and then kept for this instance's lifetime; stays null until then.
     */
    private ContextWrapper componentContext;

    /**
     * Read from the same host context when componentContext is built; when true, getContext keeps
     * returning the wrapper even after the fragment is detached.
     */
    private boolean disableGetContextFix;

    /**
     * Created lazily under componentManagerLock; volatile so that the unlocked first check in
     * componentManager sees a fully constructed instance.
     */
    private volatile FragmentComponentManager componentManager;

    private final Object componentManagerLock = new Object();

    /**
     * Both onAttach overloads call inject, so this flag keeps the fields from being injected
     * twice.
     */
    private boolean injected = false;

    @Override
      public void onAttach(Context context) {
        super.onAttach(context);
        // The wrapper is set up before inject requests the component, and both steps follow
        // super.onAttach so the host context is already available.
        initializeComponentContext();
        inject();
      }

    @Override
      public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater layoutInflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone carries a wrapper around the inflater, so views inflated for this fragment see
        // its component rather than only the activity's.
        return layoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(layoutInflater, this));
      }

    @Override
    public final FragmentComponentManager componentManager() {
        // Double-checked locking: two threads may both see null here, but only the first to enter
        // the lock creates the manager.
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
     * Creates the component manager. This can be overridden to return a different FragmentComponentManager implementation.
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
      // While detached, null is returned unless the get-context fix is disabled.
      if (super.getContext() == null && !disableGetContextFix) {
        return null;
      }
      initializeComponentContext();
      return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
          return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
        }

    private void initializeComponentContext() {
        if (componentContext == null) {
          componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
          // Computed only once, together with the wrapper, from the same host context.
          disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
      }

    protected void inject() {
        if (!injected) {
          // The flag is set before the injector runs, so a re-entrant call to inject does nothing.
          injected = true;
          ((ResourcesFragment_GeneratedInjector) this.generatedComponent()).injectResourcesFragment(((ResourcesFragment) UnsafeCasts.<ResourcesFragment>unsafeCast(this)));
        }
      }

    @Override
      public void onAttach(Activity activity) {
        super.onAttach(activity);
        // Passes on the first attach, or on a reattach to the same activity the wrapper was built
        // on. A different activity fails checkState, because the cached wrapper and the injected
        // fields would still point at the old one.
        boolean isExpectedWrapper = componentContext == null
          || FragmentComponentManager.findActivity(componentContext) == activity;
        Preconditions.checkState(isExpectedWrapper,
          "onAttach called multiple times with different Context! Hilt Fragments"
          + " should not be retained.");
        initializeComponentContext();
        inject();
      }
}
