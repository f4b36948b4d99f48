package com.wellera.pandautils.base

import androidx.appcompat.app.AppCompatDialogFragment

/** Base of the app's dialog fragments (the supers of the Hilt_ dialog fragments). */
abstract class BaseCanvasDialogFragment : AppCompatDialogFragment()
