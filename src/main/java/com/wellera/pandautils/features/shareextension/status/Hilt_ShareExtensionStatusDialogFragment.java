/*
 * Dependency injection base for the share status dialog, built on Hilt. On attach it wraps the
 * host context once. It creates the fragment's component on first use and injects the dialog's
 * fields once. getContext, the layout inflater and the default view model factory all go through
 * that component, so what the dialog creates can reach it. Both onAttach overloads may run, so
 * each step is guarded against repeating.
 */
package com.wellera.pandautils.features.shareextension.status;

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

/**
 * Base for ShareExtensionStatusDialogFragment. inject() casts this to that class unchecked, so only that
 * class may extend it.
 */
public abstract class Hilt_ShareExtensionStatusDialogFragment extends BaseCanvasDialogFragment implements GeneratedComponentManagerHolder {
    /**
     * The wrapper that getContext returns; null until the first attach, and never cleared
     * afterwards.
     */
    private ContextWrapper componentContext;
    /**
     * Read together with the wrapper; when true, getContext keeps returning the wrapper after
     * detach.
     */
    private boolean disableGetContextFix;
    /**
     * Volatile so the double-checked lock below never hands another thread a half-built manager.
     */
    private volatile FragmentComponentManager componentManager;
    /**
     * A lock object of its own, so creating the manager never synchronises on the fragment itself.
     */
    private final Object componentManagerLock = new Object();
    /**
     * Never reset, so a later re-attach of the same fragment does not inject its fields a second
     * time.
     */
    private boolean injected = false;

    /**
     * The wrapper is built before injection, so getContext already returns it while the injected
     * code runs.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
        if (componentManager == null) {
            synchronized (componentManagerLock) {
                // Second check under the lock, so two racing callers still create only one
                // manager.
                if (componentManager == null) {
                    componentManager = createComponentManager();
                }
            }
        }
        return componentManager;
    }

    /**
     * The older Activity overload; the check runs before the cached wrapper is reused, so
     * attaching to a different activity fails at once with an exception.
     */
    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        ContextWrapper wrappedContext = componentContext;
        // Re-attaching is allowed only to the same activity. A different activity would leave the
        // cached wrapper pointing at the old one.
        Preconditions.checkState(
                        wrappedContext == null || FragmentComponentManager.findActivity(wrappedContext) == activity,
                        "onAttach called multiple times with different Context! "
                                + "Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // Built once on first attach and reused on later attaches. The fix flag is read at the
        // same moment.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), /* fragment= */ this);
            disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
        }
    }

    /**
     * componentManager calls this at most once per fragment, under its lock.
     */
    protected FragmentComponentManager createComponentManager() {
        return new FragmentComponentManager(this);
    }

    /**
     * The first call creates the component; inject makes that call during attach.
     */
    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public Context getContext() {
        // After detach, super.getContext() is null. In that case this returns null unless the fix
        // is disabled, which hands back the old wrapper.
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        initializeComponentContext();
        return componentContext;
    }

    /**
     * Hands the default factory to Hilt's fragment factory, which ViewModelProvider(this) and
     * ViewModelProvider(requireActivity()) in the dialog go through.
     */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories
                .getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        // Both onAttach overloads call this, so the flag keeps field injection to a single run.
        if (!injected) {
            injected = true;
            ((ShareExtensionStatusDialogFragment_GeneratedInjector) generatedComponent()).injectShareExtensionStatusDialogFragment(UnsafeCasts.<ShareExtensionStatusDialogFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The clone lets views inflated here reach the fragment's component through their context.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
