package com.wellera.pandautils.compose.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds every argument of one CanvasAppBarKt.c call so it can be replayed later; all fields are
 * final, so each replay sees the values captured here.
 */
public final class CanvasAppBarLambda implements Function2 {

    public final String title;
    public final Function0 navigationIcon;
    public final Modifier modifier;
    public final String subtitle;
    public final int colorIndex;
    public final String contentDescription;
    public final Function3 actions;
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    public final int elevationFlags;

    public CanvasAppBarLambda(String title, Function0 navigationIcon, Modifier modifier, String subtitle, int colorIndex, String contentDescription, Function3 actions, long backgroundColor, long contentColor, int changedFlags, int elevationFlags) {
        this.title = title;
        this.navigationIcon = navigationIcon;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.colorIndex = colorIndex;
        this.contentDescription = contentDescription;
        this.actions = actions;
        this.backgroundColor = backgroundColor;
        this.contentColor = contentColor;
        this.changedFlags = changedFlags;
        this.elevationFlags = elevationFlags;
    }

    // Re-runs the composable with the captured arguments and the given context and flags.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Arguments go by position: title, subtitle and contentDescription are all String, and the
        // two longs and two int flags share types, so swapping a pair compiles but misroutes
        // values. A non-Composer arg1 throws ClassCastException; arg2 is not read, the captured flags are.
        CanvasAppBarKt.c(title, navigationIcon, modifier, subtitle, colorIndex, contentDescription, actions, backgroundColor, contentColor, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(changedFlags | 1), elevationFlags);
        return Unit.INSTANCE;
    }
}
