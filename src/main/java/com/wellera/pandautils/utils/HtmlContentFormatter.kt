package com.wellera.pandautils.utils

import android.content.Context
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.wellera.canvasapi2.managers.OAuthManager

/** Prepares HTML content for a [com.wellera.pandautils.views.CanvasWebView]; the view models that take it hold it. */
class HtmlContentFormatter(
    context: Context,
    oAuthManager: OAuthManager,
    firebaseCrashlytics: FirebaseCrashlytics
)
