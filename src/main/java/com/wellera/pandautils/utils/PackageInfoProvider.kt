package com.wellera.pandautils.utils

import android.content.Context

/** The app's own package information (name, version); nothing asks it yet. */
class PackageInfoProvider(private val context: Context)
