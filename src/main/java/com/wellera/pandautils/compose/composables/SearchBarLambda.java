package com.wellera.pandautils.compose.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one SearchBarKt.h call for replay; all fields are final.
 */
public final class SearchBarLambda implements Function2 {

    public final int placeholderRes;
    public final long textColor;
    public final String query;
    public final Function1 onQueryChange;
    public final Function1 onSearch;
    public final Function0 modifier;
    public final Modifier hint;
    public final String onClose;
    public final boolean enabled;
    /**
     * Boxed Integer, so null is stored and forwarded unchanged.
     */
    public final Integer maxLines;
    public final boolean singleLine;
    public final int changedFlags;
    public final int extraFlags;
    public final int defaultFlags;

    public SearchBarLambda(int placeholderRes, long textColor, String query, Function1 onQueryChange, Function1 onSearch, Function0 modifier, Modifier hint, String onClose, boolean enabled, Integer maxLines, boolean singleLine, int changedFlags, int extraFlags, int defaultFlags) {
        this.placeholderRes = placeholderRes;
        this.textColor = textColor;
        this.query = query;
        this.onQueryChange = onQueryChange;
        this.onSearch = onSearch;
        this.modifier = modifier;
        this.hint = hint;
        this.onClose = onClose;
        this.enabled = enabled;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.changedFlags = changedFlags;
        this.extraFlags = extraFlags;
        this.defaultFlags = defaultFlags;
    }

    // Re-runs the composable with the captured arguments and the given context and flags.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Fields pass strictly by position. modifier holds an Function0, hint a Modifier and
        // onClose a String, so match types, not names, when reordering. The three int flags share
        // a type, so swapping them compiles but misroutes values. arg2 is not read, the captured flags are.
        SearchBarKt.h(this.placeholderRes, this.textColor, this.query, this.onQueryChange, this.onSearch, this.modifier, this.hint, this.onClose, this.enabled, this.maxLines, this.singleLine, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
