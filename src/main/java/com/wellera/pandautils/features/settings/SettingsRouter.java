/*
 * Declares ten navigation calls for settings screens; none takes arguments or returns a value.
 * DefaultImpls mirrors each call as a static method that takes the router explicitly, so
 * implementations can delegate the destinations they do not handle.
 */
package com.wellera.pandautils.features.settings;

public interface SettingsRouter {
    void navigateToRateApp();
    void navigateToAccountPreferences();
    void navigateToEmailNotificationsSettings();
    void navigateToFeatureFlags();
    void navigateToInboxSignature();
    void navigateToProfileSettings();
    void navigateToPushNotificationsSettings();
    void navigateToPairWithObserver();
    void navigateToRemoteConfig();
    void navigateToSyncSettings();

    // No-op default implementations.
    final class DefaultImpls {
        /**
         * The router parameter is unused in every body, so even null may be passed.
         */
        public static void navigateToRateApp(SettingsRouter router) {}
        public static void navigateToAccountPreferences(SettingsRouter router) {}
        public static void navigateToEmailNotificationsSettings(SettingsRouter router) {}
        public static void navigateToFeatureFlags(SettingsRouter router) {}
        public static void navigateToInboxSignature(SettingsRouter router) {}
        public static void navigateToProfileSettings(SettingsRouter router) {}
        public static void navigateToPushNotificationsSettings(SettingsRouter router) {}
        public static void navigateToPairWithObserver(SettingsRouter router) {}
        public static void navigateToRemoteConfig(SettingsRouter router) {}
        public static void navigateToSyncSettings(SettingsRouter router) {}
    }
}
