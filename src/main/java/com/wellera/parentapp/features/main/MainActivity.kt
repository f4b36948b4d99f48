/*
 * Hosts the signed-in screens in navHostFragment and sets up what they rely on before any of them
 * shows. On a first start it picks the starting screen from the intent's data and schedules the
 * reminders. The inbox count is flagged for a refresh on every resume and every back-stack change.
 */
package com.wellera.parentapp.features.main

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.lifecycleScope
import com.wellera.pandautils.features.reminder.AlarmScheduler
import com.wellera.pandautils.utils.WebViewAuthenticator
import com.wellera.parentapp.R
import com.wellera.parentapp.databinding.ActivityMainBinding
import com.wellera.parentapp.features.dashboard.InboxCountUpdater
import com.wellera.parentapp.features.splash.SplashFragment
import com.wellera.parentapp.features.webview.SimpleWebViewFragment
import com.wellera.parentapp.features.webview.SimpleWebViewViewModel
import com.wellera.parentapp.util.navigation.Navigation
import kotlinx.coroutines.launch

/**
 * The signed-in app: its nav host starts with the splash screen, which goes on to the dashboard, or
 * with the route it is opened with (a link, from `RouteValidatorActivity`) in the web view. It
 * signs the web views in, re-arms the parent's reminders, and has the inbox counted again whenever it
 * comes back to the front or its screens change (the parent back from the inbox).
 */
class MainActivity : Hilt_MainActivity() {

    lateinit var navigation: Navigation

    lateinit var inboxCountUpdater: InboxCountUpdater

    lateinit var alarmScheduler: AlarmScheduler

    lateinit var webViewAuthenticator: WebViewAuthenticator

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(ActivityMainBinding.inflate(layoutInflater).root)
        // Called before any fragment is added, so it is in place for a web view the start screen
        // may be.
        webViewAuthenticator.authenticateWebViews(lifecycleScope, this)
        // This block runs only on a first start; after recreation the fragment manager restores
        // the screens, and alarms are not scheduled again.
        if (savedInstanceState == null) {
            // A link in the intent becomes a web view of that URL; without data, start is null and
            // the splash screen is used.
            val start = intent.data?.let { SimpleWebViewFragment().apply { arguments = bundleOf(SimpleWebViewViewModel.URL to it.toString()) } }
            supportFragmentManager.beginTransaction().add(R.id.navHostFragment, start ?: SplashFragment()).commit()
            lifecycleScope.launch { alarmScheduler.scheduleAllAlarmsForCurrentUser() }
        }
        // Registered outside the first-start check so a recreated activity listens too; any push
        // or pop flags the count.
        supportFragmentManager.addOnBackStackChangedListener { lifecycleScope.launch { inboxCountUpdater.updateShouldRefreshInboxCount(true) } }
    }

    override fun onResume() {
        super.onResume()
        lifecycleScope.launch { inboxCountUpdater.updateShouldRefreshInboxCount(true) }
    }
}
