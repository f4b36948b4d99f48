package com.wellera.pandautils.base

import androidx.fragment.app.Fragment

/** Base of the app's fragments (the supers of the Hilt_ fragments). */
abstract class BaseCanvasFragment : Fragment()
