package com.wellera.parentapp.features.about

import android.content.Context
import com.wellera.canvasapi2.utils.ApiPrefs
import com.wellera.pandautils.features.about.AboutRepository

/** The About screen's data in the parent app (the library's, for the signed-in parent). */
class ParentAboutRepository(context: Context, apiPrefs: ApiPrefs) : AboutRepository(context, apiPrefs)
