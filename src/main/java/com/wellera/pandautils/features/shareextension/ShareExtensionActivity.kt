package com.wellera.pandautils.features.shareextension

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs

/** Receives files shared from other apps. */
class ShareExtensionActivity : Hilt_ShareExtensionActivity()

/** The share flow's state across its dialogs: the signed-in user's domain and the texts it shows. */
class ShareExtensionViewModel(
    private val apiPrefs: ApiPrefs,
    private val resources: Resources
) : ViewModel()
