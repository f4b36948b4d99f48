package com.wellera.pandautils.features.settings

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.pandautils.databinding.FragmentSettingsBinding

/** The settings screen (fragment_settings); [settingsRouter] opens each item's destination. */
class SettingsFragment : Hilt_SettingsFragment() {
    lateinit var firebaseCrashlytics: FirebaseCrashlytics
    lateinit var settingsRouter: SettingsRouter
    lateinit var sharedEvents: SettingsSharedEvents

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View =
        FragmentSettingsBinding.inflate(inflater, container, false).root
}
