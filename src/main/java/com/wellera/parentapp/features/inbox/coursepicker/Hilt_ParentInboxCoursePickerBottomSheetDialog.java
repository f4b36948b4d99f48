/*
 * Base for the course-picker bottom sheet that runs Hilt field injection as part of the fragment
 * lifecycle. Both onAttach overloads first build a context wrapper once and then call inject,
 * which the injected flag limits to one run. inject reaches the fragment's component through
 * componentManager, which creates its manager lazily. getContext and onGetLayoutInflater return
 * wrappers tied to this fragment, and the default view-model factory is wrapped so Hilt view
 * models can be built here.
 */
package com.wellera.parentapp.features.inbox.coursepicker;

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

public abstract class Hilt_ParentInboxCoursePickerBottomSheetDialog extends BaseCanvasBottomSheetDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * Set once by initializeComponentContext from the host context and never replaced afterwards;
     * null until the first attach or the first getContext call made while a host exists.
     */
    private ContextWrapper componentContext;
    /**
     * volatile so the double-checked locking in componentManager hands other threads a fully
     * constructed manager.
     */
    private volatile FragmentComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Read from the host context together with componentContext; when true, getContext keeps
     * returning the cached wrapper after the host context has gone.
     */
    private boolean disableGetContextFix;
    /**
     * Both onAttach overloads call inject, so without this flag the fields would be set twice on a
     * single attach.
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
        // A detached fragment (host context null) reports null unless the fix is disabled, in
        // which case the previously built wrapper is returned instead.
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
        // A wrapper that already exists but points at a different activity means the fragment is
        // being reattached to a new host; the check below then fails with the given message.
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
            ((ParentInboxCoursePickerBottomSheetDialog_GeneratedInjector) generatedComponent()).injectParentInboxCoursePickerBottomSheetDialog((ParentInboxCoursePickerBottomSheetDialog) UnsafeCasts.unsafeCast(this));
        }
    }

    private void initializeComponentContext() {
        if (this.componentContext == null) {
            // Only the first call builds the wrapper, so a later host change does not replace it;
            // the check in onAttach(Activity) guards that case.
            this.componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
            this.disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle bundle) {
        LayoutInflater onGetLayoutInflater = super.onGetLayoutInflater(bundle);
        // The cloned inflater uses a wrapper around both the inflater and this fragment, so views
        // inflated through it get a context tied to this fragment.
        return onGetLayoutInflater.cloneInContext(FragmentComponentManager.createContextWrapper(onGetLayoutInflater, this));
    }
}
