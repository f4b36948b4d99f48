package com.wellera.pandautils.features.settings.inboxsignature

import com.wellera.pandautils.features.settings.SettingsSharedEvents

/** Edits the inbox signature through [InboxSignatureViewModel]. */
class InboxSignatureFragment : Hilt_InboxSignatureFragment() {
    lateinit var sharedEvents: SettingsSharedEvents
}
