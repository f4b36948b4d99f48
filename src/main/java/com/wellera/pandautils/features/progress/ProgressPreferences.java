/*
 * Holds no fields or methods; the progress view model takes it in its constructor.
 */
package com.wellera.pandautils.features.progress;

/**
 * Preferences of the progress dialog; one instance for the whole app (ProgressModule).
 */
public final class ProgressPreferences {
    public static final int $stable = 0;
}
