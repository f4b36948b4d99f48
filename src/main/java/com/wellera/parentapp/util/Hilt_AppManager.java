/*
 * Base application class that builds the app-wide Hilt component and injects itself before the
 * rest of startup. onCreate runs hiltInternalInject before super.onCreate, so BaseAppManager's
 * onCreate already sees filled fields; injection asks componentManager for the component, which
 * builds DaggerAppManager_HiltComponents_SingletonC with this application as its context module.
 */
package com.wellera.parentapp.util;

import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.UnsafeCasts;

public abstract class Hilt_AppManager extends BaseAppManager implements GeneratedComponentManagerHolder {

    // Generated Component holder.
    private final ApplicationComponentManager componentManager =
        new ApplicationComponentManager(new ComponentSupplier() {
            @Override
            public Object get() {
                // The supplier runs only when the manager first needs the component.
                return DaggerAppManager_HiltComponents_SingletonC.builder()
                        .applicationContextModule(new ApplicationContextModule(Hilt_AppManager.this))
                        .build();
            }
        });

    @Override
    public final ApplicationComponentManager componentManager() {
        return componentManager;
    }

    @Override
    public final Object generatedComponent() {
        return componentManager().generatedComponent();
    }

    protected void hiltInternalInject() {
        // The flag is set before the inject call, so a repeated call returns early even if
        // injection threw.
        if (!injected) {
            // This is a known unsafe cast, but is safe in the only correct use case:
            // MyApp extends Hilt_MyApp
            injected = true;
            ((AppManager_GeneratedInjector) generatedComponent()).injectAppManager(UnsafeCasts.<AppManager>unsafeCast(this));
        }
    }

    private boolean injected = false;

    @Override
    public void onCreate() {
        hiltInternalInject();
        super.onCreate();
    }
}
