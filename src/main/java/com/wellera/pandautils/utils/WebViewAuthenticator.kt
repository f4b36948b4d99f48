package com.wellera.pandautils.utils

import com.wellera.canvasapi2.apis.OAuthAPI
import com.wellera.canvasapi2.utils.ApiPrefs

/** Signs the app's web views into the user's web session; the main activity holds it (nothing asks yet). */
class WebViewAuthenticator(
    private val oAuthApi: OAuthAPI.OAuthInterface,
    private val apiPrefs: ApiPrefs
)
