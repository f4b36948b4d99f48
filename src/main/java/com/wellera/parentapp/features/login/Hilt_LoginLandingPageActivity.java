/*
 * Base for the login landing page activity that wires Hilt injection and saved-state handling into
 * its lifecycle. The constructor adds a context-available listener that calls inject. inject runs
 * once, guarded by the injected flag, and uses the component manager that componentManager creates
 * on first use. onCreate fetches the manager's SavedStateHandleHolder if the application holds a
 * component, and onDestroy clears it; the view-model factory is wrapped for Hilt view models.
 */
package com.wellera.parentapp.features.login;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

import android.content.Context;
import android.os.Bundle;

import androidx.activity.contextaware.OnContextAvailableListener;
import androidx.lifecycle.ViewModelProvider;

import com.wellera.loginapi.login.activities.BaseLoginLandingPageActivity;

public abstract class Hilt_LoginLandingPageActivity extends BaseLoginLandingPageActivity implements GeneratedComponentManagerHolder {
    /**
     * volatile so the double-checked locking in componentManager hands other threads a fully
     * constructed manager.
     */
    private volatile ActivityComponentManager componentManager;
    private final Object componentManagerLock = new Object();
    /**
     * Keeps inject to one run even if the context-available callback fires more than once.
     */
    private boolean injected = false;
    /**
     * Set in onCreate and cleared in onDestroy; null if the application holds no component.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    @Override
    public final ActivityComponentManager componentManager() {
        if (this.componentManager == null) {
            synchronized (this.componentManagerLock) {
                if (this.componentManager == null) {
                    this.componentManager = createComponentManager();
                }
            }
        }
        return this.componentManager;
    }

    protected ActivityComponentManager createComponentManager() {
        return new ActivityComponentManager(this);
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return DefaultViewModelFactories.getActivityFactory(this, super.getDefaultViewModelProviderFactory());
    }

    protected void inject() {
        if (!this.injected) {
            this.injected = true;
            ((LoginLandingPageActivity_GeneratedInjector) generatedComponent()).injectLoginLandingPageActivity((LoginLandingPageActivity) UnsafeCasts.unsafeCast(this));
        }
    }

    Hilt_LoginLandingPageActivity() {
        _initHiltInternal();
    }

    private void _initHiltInternal() {
        // The listener runs when ComponentActivity first has a context, at the start of onCreate,
        // so injection happens before subclass onCreate code and not in the constructor, where no
        // context exists yet.
        addOnContextAvailableListener(new OnContextAvailableListener() {
            @Override
            public void onContextAvailable(Context context) {
                Hilt_LoginLandingPageActivity.this.inject();
            }
        });
    }

    private void initSavedStateHandleHolder() {
        // Applications that are not GeneratedComponentManager skip the holder entirely.
        if (getApplication() instanceof GeneratedComponentManager) {
            SavedStateHandleHolder holder = componentManager().getSavedStateHandleHolder();
            this.savedStateHandleHolder = holder;
            // Extras are supplied only while the holder is invalid, so a holder that is already
            // valid keeps its existing extras.
            if (holder.isInvalid()) {
                this.savedStateHandleHolder.setExtras(getDefaultViewModelCreationExtras());
            }
        }
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initSavedStateHandleHolder();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        SavedStateHandleHolder holder = this.savedStateHandleHolder;
        // Null when onCreate skipped the holder.
        if (holder != null) {
            holder.clear();
        }
    }
}
