package com.wellera.pandautils.utils

/** Whether the schedule's group of missing items is shown collapsed (the schedule reads nothing from it yet). */
object MissingItemsPrefs
