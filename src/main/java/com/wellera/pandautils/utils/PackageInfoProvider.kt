package com.wellera.pandautils.utils

import android.content.Context
import android.content.pm.PackageInfo

/** The app's own package information (name, version). */
class PackageInfoProvider(private val context: Context) {
    fun getPackageInfo(): PackageInfo = context.packageManager.getPackageInfo(context.packageName, 0)
}
