/*
 * Holds one composable lambda, created once when the class loads from CalendarScreenLambda's
 * shared instance. It uses the same key that the lambda passes to its trace call, and a getter
 * exposes it.
 */
package com.wellera.pandautils.features.calendar.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$CalendarScreenKt {
    public static final ComposableSingletons$CalendarScreenKt INSTANCE = new ComposableSingletons$CalendarScreenKt();

    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(962337027, false, CalendarScreenLambda.instance);

    public final Function2 getLambda_1$pandautils_release() {
        return lambda_1;
    }
}
