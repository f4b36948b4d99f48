/*
 * Holds the shared composable lambda that shows the loading indicator. It is created once when the
 * class loads, so every use reuses the same wrapper instead of making a new lambda each
 * composition.
 */
package com.wellera.pandautils.features.assignments.list.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

/* compiled from: AssignmentListScreen.kt */
public final class ComposableSingletons$AssignmentListScreenKt {
    public static final ComposableSingletons$AssignmentListScreenKt INSTANCE = new ComposableSingletons$AssignmentListScreenKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1027294416, false, ComposableSingletons$AssignmentListScreenKt$lambda1.INSTANCE);

    public final Function2 getLambda_1$pandautils_release() {
        return lambda_1;
    }
}
