package com.wellera.pandautils.features.discussion.details

import android.content.res.Resources
import androidx.lifecycle.ViewModel
import com.wellera.canvasapi2.managers.DiscussionManager
import com.wellera.canvasapi2.managers.OAuthManager
import com.wellera.canvasapi2.utils.ApiPrefs
import java.util.Locale
import java.util.TimeZone

/** The web page of a discussion's details. */
class DiscussionDetailsWebViewViewModel(
    private val oAuthManager: OAuthManager,
    private val apiPrefs: ApiPrefs,
    private val discussionManager: DiscussionManager,
    private val resources: Resources,
    private val locale: Locale,
    private val timeZone: TimeZone
) : ViewModel()
