/*
 * Casts an untyped object to AccessibilityServicesStateChangeListener for callers that hold only
 * an Object. An object of another type throws ClassCastException here.
 */
package com.wellera.pandautils.features.calendar.composables;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityListenerCast {
    public static AccessibilityManager.AccessibilityServicesStateChangeListener toAccessibilityListener(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
