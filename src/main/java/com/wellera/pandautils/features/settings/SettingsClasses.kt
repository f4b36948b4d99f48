package com.wellera.pandautils.features.settings

import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.managers.InboxSettingsManager

/** A row of the settings screen; the app's [SettingsBehaviour] lists them per section. */
enum class SettingsItem {
    APP_THEME, PROFILE_SETTINGS, PUSH_NOTIFICATIONS, EMAIL_NOTIFICATIONS, PAIR_WITH_OBSERVER, ACCOUNT_PREFERENCES,
    INBOX_SIGNATURE, OFFLINE_SYNCHRONIZATION, FEATURE_FLAGS, REMOTE_CONFIG, RATE_APP
}

/** Events the settings screens send each other (one instance for the app). */
class SettingsSharedEvents

/** The data the settings screen reads: features and the inbox settings. */
class SettingsRepository(
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val inboxSettingsManager: InboxSettingsManager,
    private val settingsBehaviour: SettingsBehaviour
)
