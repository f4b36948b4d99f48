package com.wellera.pandautils.base

import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/** Base of the app's bottom sheets (the supers of the Hilt_ bottom sheet fragments). */
abstract class BaseCanvasBottomSheetDialogFragment : BottomSheetDialogFragment()
