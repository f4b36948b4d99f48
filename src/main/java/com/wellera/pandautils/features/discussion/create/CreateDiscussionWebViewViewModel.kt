package com.wellera.pandautils.features.discussion.create

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import java.util.Locale
import java.util.TimeZone

/** The web page where a discussion is created. */
class CreateDiscussionWebViewViewModel(
    private val apiPrefs: ApiPrefs,
    private val oAuthManager: OAuthManager,
    private val resources: Resources,
    private val locale: Locale,
    private val timeZone: TimeZone
) : ViewModel()
