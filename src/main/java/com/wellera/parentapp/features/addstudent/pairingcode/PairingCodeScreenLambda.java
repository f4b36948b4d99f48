package com.wellera.parentapp.features.addstudent.pairingcode;

import B.W0_2;

import com.wellera.parentapp.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import androidx.compose.ui.res.StringResources_androidKt;

import kotlin.jvm.functions.Function2;

final class PairingCodeScreenLambda implements Function2 {
    /**
     * Stateless shared instance. invoke() only unboxes its second argument and returns Unit.
     */
    public static final PairingCodeScreenLambda INSTANCE = new PairingCodeScreenLambda();

    public final void content(Composer composer, int changed) {
        // Only composer.skipToGroupEnd() runs when the low two bits of changed equal 2 and composer.getSkipping() holds.
        // For example, changed = 6 gives 6 & 3 = 2.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // ComposerKt.traceEventStart here and ComposerKt.traceEventEnd below sit under the same check, so they stay paired around the
            // text call.
            if (ComposerKt.isTraceInProgress()) {
                // Same key as lambda_1 in ComposableSingletons$PairingCodeScreenKt.
                ComposerKt.traceEventStart(-1352678034, changed, -1, "com.wellera.parentapp.features.addstudent.pairingcode.ComposableSingletons$PairingCodeScreenKt.lambda-1.<anonymous> (PairingCodeScreen.kt:114)");
            }
            W0_2.b(StringResources_androidKt.stringResource(R.string.pairingCodeScreenText, composer, 6), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        content((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
