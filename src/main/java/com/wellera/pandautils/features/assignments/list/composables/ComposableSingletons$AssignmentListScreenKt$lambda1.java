/*
 * Composable content that draws the Loading indicator with all of its default arguments. invoke
 * adapts the two-argument function interface by unboxing the change flags and calling content. One
 * shared INSTANCE is used.
 */
package com.wellera.pandautils.features.assignments.list.composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.wellera.pandautils.compose.composables.LoadingKt;

/* compiled from: AssignmentListScreen.kt */
final class ComposableSingletons$AssignmentListScreenKt$lambda1 implements Function2 {
    public static final ComposableSingletons$AssignmentListScreenKt$lambda1 INSTANCE = new ComposableSingletons$AssignmentListScreenKt$lambda1();

    ComposableSingletons$AssignmentListScreenKt$lambda1() {
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        content((Composer) composerArg, ((Number) changedArg).intValue());
        return Unit.INSTANCE;
    }

    public final void content(Composer composer, int i) {
        // Skip recomposition when the inputs are unchanged and the composer allows skipping
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (ComposerKt.isTraceInProgress()) {
                // Tracing runs only while a trace is active, and uses the same key that
                // ComposableSingletons passes when it wraps this lambda.
                ComposerKt.traceEventStart(1027294416, i, -1, "com.wellera.pandautils.features.assignments.list.composables.ComposableSingletons$AssignmentListScreenKt.lambda-1.<anonymous> (AssignmentListScreen.kt:253)");
            }
            // The mask 63 has its six low bits set, marking the six leading parameters as
            // defaulted. That is why they are passed as null and 0L.
            LoadingKt.Loading_V_9fs2A(null, null, null, null, null, 0L, composer, 0, 63);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        }
    }
}
