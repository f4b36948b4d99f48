package com.wellera.pandautils.typeface

import android.content.Context

/** The app's typeface set-up; the screens that apply a typeface bring its members. */
open class TypefaceBehavior(protected val context: Context)
