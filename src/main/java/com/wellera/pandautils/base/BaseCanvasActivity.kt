package com.wellera.pandautils.base

import androidx.appcompat.app.AppCompatActivity

/** Base of the app's activities (the supers of the Hilt_ activities). */
abstract class BaseCanvasActivity : AppCompatActivity()
