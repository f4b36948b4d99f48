/*
 * Single hook the application component implements to fill an AppManager.
 */
package com.wellera.parentapp.util;

public interface AppManager_GeneratedInjector {
    void injectAppManager(AppManager appManager);
}
