package com.wellera.pandautils.utils

/** The app's locale handling; the flows that change the locale bring its members. */
class LocaleUtils
