/*
 * Declares the settings rows and the check that decides whether the inbox signature row appears.
 * The check reads the environment settings synchronously on the IO dispatcher and needs both the
 * school's flag and the behaviour's role rule. A failed call throws, and the settings view model
 * turns that into false.
 */
package com.wellera.pandautils.features.settings

import androidx.annotation.StringRes
import com.wellera.canvasapi2.apis.FeaturesAPI
import com.wellera.canvasapi2.managers.InboxSettingsManager
import com.wellera.pandautils.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException

/** A row of the settings screen, with its title; the app's [SettingsBehaviour] lists them per section. */
enum class SettingsItem(@StringRes val title: Int) {
    APP_THEME(R.string.settingsAppTheme), EMAIL_NOTIFICATIONS(R.string.emailNotifications), PUSH_NOTIFICATIONS(R.string.pushNotifications),
    INBOX_SIGNATURE(R.string.settingsInboxSignature), OFFLINE_SYNCHRONIZATION(R.string.settingsSync),
    ABOUT(R.string.settingsAbout), LEGAL(R.string.settingsLegal), RATE_APP(R.string.settingsRateApp)
}

/** Events the settings screens send each other (one instance for the app). */
class SettingsSharedEvents

/** The data the settings screen reads: whether the school and the user's role allow an inbox signature. */
class SettingsRepository(
    private val featuresApi: FeaturesAPI.FeaturesInterface,
    private val inboxSettingsManager: InboxSettingsManager,
    private val settingsBehaviour: SettingsBehaviour
) {
    suspend fun isInboxSignatureEnabled(): Boolean = withContext(Dispatchers.IO) {
        val response = featuresApi.getEnvironmentSettings().execute()
        // A non-2xx answer or an empty body throws IOException carrying the status code.
        val settings = response.body()?.takeIf { response.isSuccessful } ?: throw IOException("HTTP ${response.code()}")
        // The role rule is asked only when the school's flag is on.
        settings.enableInboxSignatureBlock && settingsBehaviour.isInboxSignatureEnabledForRole(settings)
    }
}
