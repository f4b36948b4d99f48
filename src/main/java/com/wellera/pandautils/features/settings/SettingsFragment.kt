/*
 * Inflates fragment_settings and wires its back image to the activity's back dispatcher. It fills
 * the compose view from the view model's items: each section's title followed by its clickable
 * rows. A click goes through open, which maps every SettingsItem to a router call or a dialog.
 * Dialogs and the theme sheet are shown with the child fragment manager, so they are children of
 * this fragment.
 */
package com.wellera.pandautils.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.lifecycle.ViewModelProvider
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.pandautils.compose.composables.setThemedContent
import com.wellera.pandautils.databinding.FragmentSettingsBinding
import com.wellera.pandautils.features.about.AboutFragment
import com.wellera.pandautils.features.legal.LegalDialogFragment

/**
 * The settings screen (fragment_settings): the sections and rows of the view model in its compose
 * view; a row opens its destination through [settingsRouter], About and Legal their dialogs, the theme
 * its sheet.
 */
class SettingsFragment : Hilt_SettingsFragment() {
    lateinit var firebaseCrashlytics: FirebaseCrashlytics
    lateinit var settingsRouter: SettingsRouter
    lateinit var sharedEvents: SettingsSharedEvents

    /**
     * Scoped to this fragment; the theme sheet asks its parent fragment for SettingsViewModel, so
     * both share one instance.
     */
    private val viewModel by lazy { ViewModelProvider(this)[SettingsViewModel::class.java] }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = FragmentSettingsBinding.inflate(inflater, container, false)
        binding.backImage.setOnClickListener { requireActivity().onBackPressedDispatcher.onBackPressed() }
        binding.settingsComposeView.setThemedContent {
            // Collected as state, so the list redraws when the view model replaces it after the
            // inbox signature check.
            val items by viewModel.items.collectAsState()
            Column(Modifier.padding(horizontal = 16.dp)) {
                // Keys are the string resource ids of the section titles, and values are the rows
                // to show; a section emptied by filtering is never in the map.
                items.forEach { (section, rows) ->
                    Text(stringResource(section), Modifier.padding(top = 16.dp), fontWeight = FontWeight.Bold)
                    rows.forEach { item ->
                        Text(stringResource(item.title), Modifier.fillMaxWidth().clickable { open(item) }.padding(vertical = 12.dp))
                    }
                }
            }
        }
        return binding.root
    }

    /**
     * An exhaustive when over the enum, used as an expression, so a new SettingsItem does not
     * compile until it gets a destination here.
     */
    private fun open(item: SettingsItem) = when (item) {
        // The child fragment manager makes this fragment the sheet's parent, which is where the
        // sheet looks up the view model.
        SettingsItem.APP_THEME -> ThemeSelectorBottomSheet().show(childFragmentManager, null)
        SettingsItem.EMAIL_NOTIFICATIONS -> settingsRouter.navigateToEmailNotificationsSettings()
        SettingsItem.PUSH_NOTIFICATIONS -> settingsRouter.navigateToPushNotificationsSettings()
        SettingsItem.INBOX_SIGNATURE -> settingsRouter.navigateToInboxSignature()
        SettingsItem.OFFLINE_SYNCHRONIZATION -> settingsRouter.navigateToSyncSettings()
        SettingsItem.RATE_APP -> settingsRouter.navigateToRateApp()
        SettingsItem.ABOUT -> AboutFragment().show(childFragmentManager, null)
        SettingsItem.LEGAL -> LegalDialogFragment().show(childFragmentManager, null)
    }
}
