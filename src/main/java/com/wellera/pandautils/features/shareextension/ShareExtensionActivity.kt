package com.wellera.pandautils.features.shareextension

import android.content.res.Resources
import android.os.Bundle
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.shareextension.target.ShareExtensionTargetFragment

/** Receives files shared from other apps; asks where they go first. */
class ShareExtensionActivity : Hilt_ShareExtensionActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (savedInstanceState == null) ShareExtensionTargetFragment().show(supportFragmentManager, ShareExtensionTargetFragment::class.java.simpleName)
    }
}

/** The share flow's state across its dialogs: the signed-in user's domain and the texts it shows. */
class ShareExtensionViewModel(
    private val apiPrefs: ApiPrefs,
    private val resources: Resources
) : ViewModel()
