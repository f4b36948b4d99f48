/*
 * Wires ManageStudentsFragment into Hilt. On either onAttach overload it wraps the host context
 * once in a Hilt ContextWrapper and then calls inject(). inject() casts the component from a
 * lazily created FragmentComponentManager to ManageStudentsFragment_GeneratedInjector and fills
 * the fragment's fields once. getContext() and onGetLayoutInflater() return Hilt-wrapped contexts,
 * so lookups and inflated views reach the fragment's component. The default ViewModel factory is
 * wrapped so that Hilt-built view models can be created.
 */
package com.wellera.parentapp.features.managestudents;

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

public abstract class Hilt_ManageStudentsFragment extends BaseCanvasFragment implements GeneratedComponentManagerHolder {

    private final Object componentManagerLock = new Object();
    /**
     * Built once, on the first attach or on the first getContext() call that gets past its null
     * check, and then reused; the activity check in onAttach(Activity) relies on it persisting.
     */
    private ContextWrapper componentContext;
    private volatile FragmentComponentManager componentManager;
    /**
     * Read from the host context when componentContext is built; when true, getContext() skips its
     * early null return.
     */
    private boolean disableGetContextFix;
    private boolean injected = false;

    @Override
    public void onAttach(Context context) {
        // Both onAttach overloads can run for one attach, so initializeComponentContext and inject
        // do nothing on the second call.
        super.onAttach(context);
        initializeComponentContext();
        inject();
    }

    @Override
    public final FragmentComponentManager componentManager() {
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
        ContextWrapper contextWrapper = componentContext;
        // A wrapper left over from an earlier attach must belong to this same activity; attaching
        // to a different activity fails this check.
        Preconditions.checkState(
            contextWrapper == null || FragmentComponentManager.findActivity(contextWrapper) == activity,
            "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
        initializeComponentContext();
        inject();
    }

    private void initializeComponentContext() {
        // The null check keeps the first wrapper and flag read for the rest of the fragment's
        // life.
        if (componentContext == null) {
            componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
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
        // Not attached yet: report no context unless the fix is disabled
        if (super.getContext() == null && !disableGetContextFix) {
            return null;
        }
        // If onAttach has not built the wrapper yet, it is built here on demand.
        initializeComponentContext();
        return componentContext;
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!injected) {
            // The flag is set first, so the second onAttach overload does nothing.
            injected = true;
            ((ManageStudentsFragment_GeneratedInjector) generatedComponent()).injectManageStudentsFragment(UnsafeCasts.<ManageStudentsFragment>unsafeCast(this));
        }
    }

    @Override
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
        // The inflater is cloned with a wrapper around the original, so views inflated by this
        // fragment get a context tied to the fragment's component.
        return inflater.cloneInContext(FragmentComponentManager.createContextWrapper(inflater, this));
    }
}
