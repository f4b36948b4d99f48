/*
 * Composable body that paints the ic_add drawable, tinted with the textLightest color and labelled
 * with the add-item content description string. The boxed invoke unwraps the Integer flags and
 * returns Unit. The int overload skips work when the composer allows it and brackets the drawing
 * with trace calls while tracing is active. Its single shared instance backs the lambda in
 * ComposableSingletons$CalendarScreenKt.
 */
package com.wellera.pandautils.features.calendar.composables;

import com.wellera.pandautils.features.calendar.composables.CalendarScreenContentKt;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import com.wellera.pandautils.R;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

/**
 * Draws the "add new calendar item" icon.
 */
final class CalendarScreenLambda implements Function2<Composer, Integer, Unit> {
    public static final CalendarScreenLambda instance = new CalendarScreenLambda();

    CalendarScreenLambda() {
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        invoke(composer, num.intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(Composer composer, int i) {
        // When the low two bits of i equal 2 and the composer reports it is skipping, the earlier
        // output can stand, so the group is skipped without redrawing.
        if ((i & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(962337027, i, -1, "com.wellera.pandautils.features.calendar.composables.ComposableSingletons$CalendarScreenKt.lambda-1.<anonymous> (CalendarScreen.kt:183)");
        }
        Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_add, composer, 0);
        long tint = ColorResources_androidKt.colorResource(R.color.textLightest, composer, 0);
        CalendarScreenContentKt.icon(painter, StringResources_androidKt.stringResource(R.string.calendarAddNewCalendarItemContentDescription, composer, 0), null, tint, composer, 0, 4);
        // Start and end are both gated on isTraceInProgress, so each traced start is paired with
        // an end.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
