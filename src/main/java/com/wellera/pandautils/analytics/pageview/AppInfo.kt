package com.wellera.pandautils.analytics.pageview

/** The app that page views are sent for (the app's module provides it). */
data class AppInfo(val appName: String, val appVersion: String)
