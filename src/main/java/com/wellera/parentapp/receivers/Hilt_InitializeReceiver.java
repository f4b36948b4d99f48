/*
 * Base receiver that fills the receiver's fields on a broadcast: onReceive calls inject, which
 * fetches the component for the context through BroadcastReceiverComponentManager and runs
 * injectInitializeReceiver on this object. The cast works only when the runtime object is an
 * InitializeReceiver.
 */
package com.wellera.parentapp.receivers;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class Hilt_InitializeReceiver extends BroadcastReceiver {
    private volatile boolean injected = false;

    private final Object injectedLock = new Object();

    protected void inject(Context context) {
        // Double-checked locking: the volatile flag skips the lock once injected, and the second
        // check under the lock stops two concurrent broadcasts from injecting twice.
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((InitializeReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectInitializeReceiver(UnsafeCasts.<InitializeReceiver>unsafeCast(this));
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        inject(context);
    }
}
