package com.wellera.pandautils.compose.composables;

import runtime.ComposeContext;

import ui.ViewModifier;

import lambdas.Action;
import lambdas.ValueHandler;
import lambdas.TwoArgLambda;

import java.util.List;

/**
 * Holds every argument of one SingleChoiceAlertDialogKt.j call for replay; all fields are final.
 */
public final class SingleChoiceAlertDialogLambda implements TwoArgLambda {

    public final String dialogTitle;
    public final List options;
    public final String selectedOption;
    public final Action onDismiss;
    public final ViewModifier modifier;
    public final int selectedIndex;
    public final String confirmText;
    public final ValueHandler onConfirm;
    public final ValueHandler onSelect;
    public final int changedFlags;
    public final int elevationFlags;

    public SingleChoiceAlertDialogLambda(String dialogTitle, List options, String selectedOption, Action onDismiss, ViewModifier modifier, int selectedIndex, String confirmText, ValueHandler onConfirm, ValueHandler onSelect, int changedFlags, int elevationFlags) {
        this.dialogTitle = dialogTitle;
        // The raw List is kept by reference, not copied, so later changes the caller makes to it
        // show up on the next invoke.
        this.options = options;
        this.selectedOption = selectedOption;
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.selectedIndex = selectedIndex;
        this.confirmText = confirmText;
        this.onConfirm = onConfirm;
        this.onSelect = onSelect;
        this.changedFlags = changedFlags;
        this.elevationFlags = elevationFlags;
    }

    // Re-runs the composable with the captured arguments and the given context and flags.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Order must match j's parameters: dialogTitle, selectedOption and confirmText are all
        // String, onConfirm and onSelect are both ValueHandler, so a swap compiles silently. A
        // non-ComposeContext arg1 or non-Integer arg2 throws ClassCastException.
        return SingleChoiceAlertDialogKt.j(this.dialogTitle, this.options, this.selectedOption, this.onDismiss, this.modifier, this.selectedIndex, this.confirmText, this.onConfirm, this.onSelect, this.changedFlags, this.elevationFlags, (ComposeContext) arg1, (Integer) arg2);
    }
}
