/*
 * Single hook the component implements to fill an InitializeReceiver.
 */
package com.wellera.parentapp.receivers;

public interface InitializeReceiver_GeneratedInjector {
    void injectInitializeReceiver(InitializeReceiver initializeReceiver);
}
