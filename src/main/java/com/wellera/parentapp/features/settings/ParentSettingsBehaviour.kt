/*
 * Tells the shared settings screen which rows to show and how to react. It gives a map from
 * section-title resource to that section's rows, a hook that re-tints the selected student after a
 * colour change, and the inbox-signature check, which is left to the interface's default.
 */
package com.wellera.parentapp.features.settings

import com.wellera.canvasapi2.models.EnvironmentSettings
import com.wellera.pandautils.features.settings.SettingsBehaviour
import com.wellera.pandautils.features.settings.SettingsItem
import com.wellera.parentapp.R
import com.wellera.parentapp.features.dashboard.SelectedStudentHolder

/** The parent app's settings rows per section (keyed by the section title); a colour change re-tints the student's screens. */
class ParentSettingsBehaviour(private val selectedStudentHolder: SelectedStudentHolder) : SettingsBehaviour {

    /**
     * mapOf keeps insertion order, so Preferences iterates before About, and each section's rows
     * keep the order written here.
     */
    override fun getSettingsItems(): Map<Int, List<SettingsItem>> = mapOf(
        R.string.settingsPreferences to listOf(SettingsItem.APP_THEME, SettingsItem.EMAIL_NOTIFICATIONS, SettingsItem.PUSH_NOTIFICATIONS, SettingsItem.INBOX_SIGNATURE),
        R.string.settingsAboutSection to listOf(SettingsItem.ABOUT, SettingsItem.LEGAL, SettingsItem.RATE_APP)
    )

    override suspend fun applyAppSpecificColorSettings() {
        selectedStudentHolder.selectedStudentColorChanged()
    }

    /**
     * The interface's default body is called through DefaultImpls, so the override gives exactly
     * the default's answer.
     */
    override fun isInboxSignatureEnabledForRole(environmentSettings: EnvironmentSettings): Boolean =
        SettingsBehaviour.DefaultImpls.isInboxSignatureEnabledForRole(this, environmentSettings)
}
