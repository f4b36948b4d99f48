/*
 * Every call reads the "color_keeper" file anew. An unknown id is given a palette colour from its
 * hash and saved before the read, so it keeps that colour until it is overwritten or cleared.
 */
package com.wellera.pandautils.utils

import android.app.ActivityThread
import android.content.Context
import android.content.SharedPreferences

/**
 * The colours of courses and groups by context id ("course_1"), kept in SharedPreferences. A
 * context without a stored colour gets one from [PALETTE], picked by its id, and keeps it.
 */
object ColorKeeper {
    val PALETTE = intArrayOf(
        0xFFE71F63.toInt(), 0xFF8F3E97.toInt(), 0xFF65499D.toInt(), 0xFF4554A4.toInt(),
        0xFF1770AB.toInt(), 0xFF0B9BE3.toInt(), 0xFF06A3B7.toInt(), 0xFF009688.toInt(),
        0xFF009606.toInt(), 0xFF8D9900.toInt(), 0xFFD97900.toInt(), 0xFFFD5D10.toInt()
    )

    private val prefs: SharedPreferences
        get() = ActivityThread.currentApplication().getSharedPreferences("color_keeper", Context.MODE_PRIVATE)

    /** Whether the app shows its dark theme, so that [ThemedColor.color] gives the dark value. */
    var darkTheme: Boolean = false

    fun getOrGenerateColor(contextId: String): ThemedColor {
        val prefs = prefs
        if (!prefs.contains(contextId)) {
            // floorMod keeps the index in 0..11 even for negative hashes: a hash of -5 gives 7.
            val generated = PALETTE[Math.floorMod(contextId.hashCode(), PALETTE.size)]
            prefs.edit().putInt(contextId, generated).apply()
        }
        // apply updates the in-memory map at once, so this read already sees a just-generated
        // colour; dark equals light here.
        return ThemedColor(prefs.getInt(contextId, 0))
    }

    fun addToCache(contextId: String, color: Int) {
        prefs.edit().putInt(contextId, color).apply()
    }

    /**
     * Afterwards each id gets its hash colour again, and any colour set through addToCache is
     * lost.
     */
    fun clearPrefs() {
        prefs.edit().clear().apply()
    }
}
