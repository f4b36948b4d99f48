/*
 * Base for the login bottom sheet that runs Hilt field injection when the fragment attaches. Each
 * onAttach overload first builds a context wrapper around the host context, keeping the first one,
 * and then calls inject, which the injected flag limits to one run. The component used by inject
 * comes from a lazily created manager. getContext and onGetLayoutInflater return wrappers tied to
 * this fragment, and the view-model factory is wrapped so Hilt view models can be built.
 */
package com.wellera.parentapp.features.login;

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

import com.wellera.pandautils.base.BaseCanvasBottomSheetDialogFragment;

public abstract class Hilt_LoginBottomSheetDialogFragment extends BaseCanvasBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Built once by initializeComponentContext and then kept for the fragment's life; getContext
     * returns this wrapper instead of the raw host context.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so the double-checked locking in componentManager hands other threads a fully
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * When true, getContext keeps returning the cached wrapper after detachment instead of null.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overloads reach inject on one attach, so this flag keeps field injection to a
     * single pass.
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
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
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
        // Once the host context is gone, null is returned unless the fix is disabled, in which
        // case the old wrapper is returned.
        if (super.getContext() == null && !this.disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return this.componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper contextWrapper = this.componentContext;
        boolean sameActivity = true;
        // An existing wrapper whose activity differs from the new one means the fragment was kept
        // across hosts; checkState then throws with the message below.
        if (contextWrapper != null && FragmentComponentManager.findActivity(contextWrapper) != activity) {
            sameActivity = false;
        }
        Preconditions.checkState(sameActivity, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LoginBottomSheetDialogFragment_GeneratedInjector) generatedComponent()).injectLoginBottomSheetDialogFragment((LoginBottomSheetDialogFragment) UnsafeCasts.unsafeCast(this));
        }
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // The wrapper and the flag are both taken from the host context of the first call;
            // later calls keep them unchanged.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // Inflating through the clone gives views a context that wraps both the inflater and this
        // fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
