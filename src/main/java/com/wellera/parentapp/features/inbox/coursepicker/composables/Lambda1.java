/*
 * Draws a back-arrow icon with the a11y_goBack string as its description, tinted with the
 * textDarkest colour. invoke casts its two arguments and forwards them to renderContent, which
 * either draws the icon or skips the group.
 */
package com.wellera.parentapp.features.inbox.coursepicker.composables;

import compose.IconComposables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import com.wellera.parentapp.R;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

final class Lambda1 implements Function2 {
    public static final Lambda1 INSTANCE = new Lambda1();

    public final void renderContent(Composer composer, int i) {
        // The body is skipped only when the low two bits of i equal 2 and the composer is
        // skipping. For example, i = 6 gives 6 & 3 = 2, so it skips if skipping is on, while i = 1
        // gives 1 and always draws.
        if ((i & 3) != 2 || !composer.getSkipping()) {
            // Tracing runs only while a trace is active, and traceEventStart here must be matched
            // by the traceEventEnd below on the same path.
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventStart(-397500255, i, -1, "com.wellera.parentapp.features.inbox.coursepicker.composables.ComposableSingletons$ParentInboxCoursePickerScreenKt.lambda-1.<anonymous> (ParentInboxCoursePickerScreen.kt:71)");
            }
            IconComposables.Icon(PainterResources_androidKt.painterResource(R.drawable.ic_arrow_back_24dp, composer, 6), StringResources_androidKt.stringResource(R.string.a11y_goBack, composer, 6), null, ColorResources_androidKt.colorResource(R.color.textDarkest, composer, 6), composer, 0, 4);
            if (ComposerKt.isTraceInProgress()) {
                ComposerKt.traceEventEnd();
            }
        } else {
            composer.skipToGroupEnd();
        }
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // Assumes the first argument is a Composer and the second is a Number; other argument
        // types throw ClassCastException.
        renderContent((Composer) obj, ((Number) obj2).intValue());
        return Unit.INSTANCE;
    }
}
