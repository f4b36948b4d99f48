package com.wellera.pandautils.compose.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every argument of one SearchBarLiveKt.g call for replay; all fields are final.
 */
public final class SearchBarLiveLambda implements Function2 {

    public final int placeholderRes;
    public final long textColor;
    public final String query;
    public final boolean expanded;
    public final Function1 onQueryChange;
    public final Modifier modifier;
    public final String hint;
    public final Function1 onClose;
    public final boolean enabled;
    /**
     * Boxed Integer, so null is stored and forwarded unchanged.
     */
    public final Integer maxLines;
    public final boolean singleLine;
    public final int changedFlags;
    public final int extraFlags;
    public final int defaultFlags;

    public SearchBarLiveLambda(int placeholderRes, long textColor, String query, boolean expanded, Function1 onQueryChange, Modifier modifier, String hint, Function1 onClose, boolean enabled, Integer maxLines, boolean singleLine, int changedFlags, int extraFlags, int defaultFlags) {
        this.placeholderRes = placeholderRes;
        this.textColor = textColor;
        this.query = query;
        this.expanded = expanded;
        this.onQueryChange = onQueryChange;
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
        // Order must match g's parameters: onQueryChange and onClose are both Function1, query
        // and hint both String, expanded, enabled and singleLine all boolean, and the three int
        // flags share a type. Any swap compiles but misroutes values. arg1 must be a
        // Composer.
        SearchBarLiveKt.g(this.placeholderRes, this.textColor, this.query, this.expanded, this.onQueryChange, this.modifier, this.hint, this.onClose, this.enabled, this.maxLines, this.singleLine, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), RecomposeScopeImplKt.updateChangedFlags(this.extraFlags), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
