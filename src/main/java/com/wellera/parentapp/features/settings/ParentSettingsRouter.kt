/*
 * Turns the settings screen's navigation requests into screens. Three requests replace the host
 * container with a library fragment and push a back-stack entry. Rating sends a VIEW intent with
 * the market: scheme for this package. The remaining requests call the interface's default bodies.
 */
package com.wellera.parentapp.features.settings

import android.content.Intent
import android.net.Uri
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.wellera.pandautils.features.notification.preferences.EmailNotificationPreferencesFragment
import com.wellera.pandautils.features.notification.preferences.PushNotificationPreferencesFragment
import com.wellera.pandautils.features.settings.SettingsRouter
import com.wellera.pandautils.features.settings.inboxsignature.InboxSignatureFragment
import com.wellera.parentapp.R
import com.wellera.parentapp.util.navigation.Navigation

/**
 * The parent app's settings links: the notification preferences and the inbox signature open over
 * the settings screen, rating opens the app's store page; the rest, which the parent app does not
 * list, do nothing (as the library's defaults).
 */
class ParentSettingsRouter(private val navigation: Navigation, private val activity: FragmentActivity) : SettingsRouter {
    override fun navigateToRateApp() =
        activity.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=${activity.packageName}")))
    /**
     * Every interface method needs an override here, including rows that getSettingsItems never
     * lists; these fall back to the interface's default bodies.
     */
    override fun navigateToAccountPreferences() = SettingsRouter.DefaultImpls.navigateToAccountPreferences(this)
    override fun navigateToEmailNotificationsSettings() = show(EmailNotificationPreferencesFragment())
    override fun navigateToFeatureFlags() = SettingsRouter.DefaultImpls.navigateToFeatureFlags(this)
    override fun navigateToInboxSignature() = show(InboxSignatureFragment())
    override fun navigateToProfileSettings() = SettingsRouter.DefaultImpls.navigateToProfileSettings(this)
    override fun navigateToPushNotificationsSettings() = show(PushNotificationPreferencesFragment())
    override fun navigateToPairWithObserver() = SettingsRouter.DefaultImpls.navigateToPairWithObserver(this)
    override fun navigateToRemoteConfig() = SettingsRouter.DefaultImpls.navigateToRemoteConfig(this)
    override fun navigateToSyncSettings() = SettingsRouter.DefaultImpls.navigateToSyncSettings(this)

    private fun show(fragment: Fragment) {
        // replace removes whatever fragment is in navHostFragment, and addToBackStack(null) lets
        // Back undo the transaction and bring that fragment back. commit runs asynchronously and
        // throws IllegalStateException once the activity has saved its state.
        activity.supportFragmentManager.beginTransaction().replace(R.id.navHostFragment, fragment).addToBackStack(null).commit()
    }
}
