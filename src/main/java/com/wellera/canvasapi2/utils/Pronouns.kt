/*
 * Builds one Spanned that a TextView can show, with the name and the pronouns each in their own
 * style.
 */
package com.wellera.canvasapi2.utils

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan

/** Shows a user's pronouns after the name. */
object Pronouns {
    /** "Name (pronouns)" with the pronouns part in italics; just the name when there are none. */
    fun span(name: String?, pronouns: String?): Spanned {
        val text = SpannableStringBuilder(name.orEmpty())
        if (!pronouns.isNullOrBlank()) {
            // The span skips the space: "Ann" plus "she/her" gives "Ann (she/her)", italic from 4
            // to 13, so only "(she/her)" is slanted. A null name starts from "".
            val start = text.length + 1
            text.append(" (").append(pronouns).append(')')
            text.setSpan(StyleSpan(Typeface.ITALIC), start, text.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
        return text
    }
}
