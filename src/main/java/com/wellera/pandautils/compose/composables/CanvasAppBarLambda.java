package com.wellera.pandautils.compose.composables;

import runtime.ComposeContext;

import ui.ViewModifier;

import lambdas.Action;
import lambdas.TwoArgLambda;
import lambdas.ContentLambda;

/**
 * Holds every argument of one CanvasAppBarKt.c call so it can be replayed later; all fields are
 * final, so each replay sees the values captured here.
 */
public final class CanvasAppBarLambda implements TwoArgLambda {

    public final String title;
    public final Action navigationIcon;
    public final ViewModifier modifier;
    public final String subtitle;
    public final int colorIndex;
    public final String contentDescription;
    public final ContentLambda actions;
    public final long backgroundColor;
    public final long contentColor;
    public final int changedFlags;
    public final int elevationFlags;

    public CanvasAppBarLambda(String title, Action navigationIcon, ViewModifier modifier, String subtitle, int colorIndex, String contentDescription, ContentLambda actions, long backgroundColor, long contentColor, int changedFlags, int elevationFlags) {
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
        // values. A non-ComposeContext arg1 or non-Integer arg2 throws ClassCastException.
        return CanvasAppBarKt.c(title, navigationIcon, modifier, subtitle, colorIndex, contentDescription, actions, backgroundColor, contentColor, changedFlags, elevationFlags, (ComposeContext) arg1, (Integer) arg2);
    }
}
