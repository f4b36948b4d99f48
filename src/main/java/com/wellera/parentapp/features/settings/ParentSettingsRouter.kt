package com.wellera.parentapp.features.settings

import androidx.fragment.app.FragmentActivity
import com.wellera.pandautils.features.settings.SettingsRouter
import com.wellera.parentapp.util.navigation.Navigation

/** The parent app's settings links; the ones it has open by their links, the rest do nothing (as the library's defaults). */
class ParentSettingsRouter(private val navigation: Navigation, private val activity: FragmentActivity) : SettingsRouter {
    override fun navigateToRateApp() = SettingsRouter.DefaultImpls.navigateToRateApp(this)
    override fun navigateToAccountPreferences() = navigation.navigate(activity, "/profile/settings")
    override fun navigateToEmailNotificationsSettings() = navigation.navigate(activity, "/profile/communication")
    override fun navigateToFeatureFlags() = SettingsRouter.DefaultImpls.navigateToFeatureFlags(this)
    override fun navigateToInboxSignature() = SettingsRouter.DefaultImpls.navigateToInboxSignature(this)
    override fun navigateToProfileSettings() = navigation.navigate(activity, "/profile")
    override fun navigateToPushNotificationsSettings() = SettingsRouter.DefaultImpls.navigateToPushNotificationsSettings(this)
    override fun navigateToPairWithObserver() = SettingsRouter.DefaultImpls.navigateToPairWithObserver(this)
    override fun navigateToRemoteConfig() = SettingsRouter.DefaultImpls.navigateToRemoteConfig(this)
    override fun navigateToSyncSettings() = SettingsRouter.DefaultImpls.navigateToSyncSettings(this)
}
