/*
 * Keeps the course-picker screen's back-icon composable as a single shared instance. lambda_1
 * wraps Lambda1.INSTANCE with a fixed key, with tracking turned off, when the class is
 * initialized, and the getter returns that same object.
 */
package com.wellera.parentapp.features.inbox.coursepicker.composables;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$ParentInboxCoursePickerScreenKt {
    public static final ComposableSingletons$ParentInboxCoursePickerScreenKt INSTANCE = new ComposableSingletons$ParentInboxCoursePickerScreenKt();
    public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(-397500255, false, Lambda1.INSTANCE);

    public final Function2 getLambda_1$parent_prodRelease() {
        return lambda_1;
    }
}
