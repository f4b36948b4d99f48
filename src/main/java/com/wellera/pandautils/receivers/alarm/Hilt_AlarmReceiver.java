/*
 * Injects AlarmReceiver at most once, on its first broadcast, using the component obtained from
 * the receiving context.
 */
package com.wellera.pandautils.receivers.alarm;

import dagger.hilt.android.internal.managers.BroadcastReceiverComponentManager;
import dagger.hilt.internal.UnsafeCasts;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Base for AlarmReceiver that fills its injected fields the first time a broadcast arrives.
 */
public abstract class Hilt_AlarmReceiver extends BroadcastReceiver {
    /**
     * The field is volatile, so a thread that reads true also sees the fields written before it.
     * The second check under the lock stops two racing broadcasts from injecting twice.
     */
    private volatile boolean injected = false;

    private final Object injectedLock = new Object();

    protected void inject(Context context) {
        if (!injected) {
            synchronized (injectedLock) {
                if (!injected) {
                    ((AlarmReceiver_GeneratedInjector) BroadcastReceiverComponentManager.generatedComponent(context)).injectAlarmReceiver(UnsafeCasts.<AlarmReceiver>unsafeCast(this));
                    injected = true;
                }
            }
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        // Subclasses must call super.onReceive before they touch any injected field.
        inject(context);
    }
}
