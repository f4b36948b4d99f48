package com.wellera.canvasapi2.utils;

import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;

/** Shows a user's pronouns after the name; one shared instance, as Java callers reach it by INSTANCE. */
public final class Pronouns {
    public static final Pronouns INSTANCE = new Pronouns();

    private Pronouns() {
    }

    /** "Name (pronouns)" with the pronouns part in italics; just the name when there are none. */
    public Spanned span(String name, String pronouns) {
        SpannableStringBuilder text = new SpannableStringBuilder(name == null ? "" : name);
        if (pronouns != null && !pronouns.trim().isEmpty()) {
            int start = text.length() + 1;
            text.append(" (").append(pronouns).append(')');
            text.setSpan(new StyleSpan(Typeface.ITALIC), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return text;
    }
}
