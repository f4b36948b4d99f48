package com.wellera.parentapp.features.addstudent.pairingcode;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/**
 * Keeps one composable lambda wrapping PairingCodeScreenLambda.INSTANCE in a static field built at
 * class load. The getter returns that same shared object.
 */
public final class ComposableSingletons$PairingCodeScreenKt {
    public static final ComposableSingletons$PairingCodeScreenKt INSTANCE = new ComposableSingletons$PairingCodeScreenKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-1352678034, false, PairingCodeScreenLambda.INSTANCE);

    public final Function2 getLambda_1$parent_prodRelease() {
        return lambda_1;
    }
}
