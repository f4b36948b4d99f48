package com.wellera.pandautils.compose.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import java.util.List;

/**
 * Holds every argument of one SingleChoiceAlertDialogKt.j call for replay; all fields are final.
 */
public final class SingleChoiceAlertDialogLambda implements Function2 {

    public final String dialogTitle;
    public final List options;
    public final String selectedOption;
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int selectedIndex;
    public final String confirmText;
    public final Function1 onConfirm;
    public final Function1 onSelect;
    public final int changedFlags;
    public final int elevationFlags;

    public SingleChoiceAlertDialogLambda(String dialogTitle, List options, String selectedOption, Function0 onDismiss, Modifier modifier, int selectedIndex, String confirmText, Function1 onConfirm, Function1 onSelect, int changedFlags, int elevationFlags) {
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
        // String, onConfirm and onSelect are both Function1, so a swap compiles silently. A
        // non-Composer arg1 throws ClassCastException; arg2 is not read.
        SingleChoiceAlertDialogKt.j(this.dialogTitle, this.options, this.selectedOption, this.onDismiss, this.modifier, this.selectedIndex, this.confirmText, this.onConfirm, this.onSelect, (Composer) arg1, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.elevationFlags);
        return Unit.INSTANCE;
    }
}
