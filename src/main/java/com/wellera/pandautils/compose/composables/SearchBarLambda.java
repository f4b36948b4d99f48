package com.wellera.pandautils.compose.composables;

import runtime.ComposeContext;

import ui.ViewModifier;

import lambdas.Action;
import lambdas.ValueHandler;
import lambdas.TwoArgLambda;

/**
 * Holds every argument of one SearchBarKt.h call for replay; all fields are final.
 */
public final class SearchBarLambda implements TwoArgLambda {

    public final int placeholderRes;
    public final long textColor;
    public final String query;
    public final ValueHandler onQueryChange;
    public final ValueHandler onSearch;
    public final Action modifier;
    public final ViewModifier hint;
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

    public SearchBarLambda(int placeholderRes, long textColor, String query, ValueHandler onQueryChange, ValueHandler onSearch, Action modifier, ViewModifier hint, String onClose, boolean enabled, Integer maxLines, boolean singleLine, int changedFlags, int extraFlags, int defaultFlags) {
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
        // Fields pass strictly by position. modifier holds an Action, hint a ViewModifier and
        // onClose a String, so match types, not names, when reordering. The three int flags share
        // a type, so swapping them compiles but misroutes values. arg2 may be null or an Integer.
        return SearchBarKt.h(this.placeholderRes, this.textColor, this.query, this.onQueryChange, this.onSearch, this.modifier, this.hint, this.onClose, this.enabled, this.maxLines, this.singleLine, this.changedFlags, this.extraFlags, this.defaultFlags, (ComposeContext) arg1, (Integer) arg2);
    }
}
