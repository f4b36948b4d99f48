package com.wellera.parentapp.features.alerts.list;

import B.f0_2;

import com.wellera.parentapp.R;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import androidx.compose.ui.graphics.painter.Painter;

import androidx.compose.ui.res.ColorResources_androidKt;
import androidx.compose.ui.res.PainterResources_androidKt;
import androidx.compose.ui.res.StringResources_androidKt;

final class AlertsScreenLambda implements Function2 {
   public static final AlertsScreenLambda INSTANCE = new AlertsScreenLambda();

   // Draws the icon; skipped when the composer reports nothing changed.
   public final void content(Composer composer, int changed) {
      // changed = 6 gives 6 & 3 = 2, so drawing is skipped only if composer.getSkipping() is also true.
      // changed = 7 gives 3, which always draws.
      if ((changed & 3) != 2 || !composer.getSkipping()) {
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(1240923861, changed, -1, "com.wellera.parentapp.features.alerts.list.ComposableSingletons$AlertsScreenKt.lambda-1.<anonymous> (AlertsScreen.kt:309)");
         }

         Painter painter = PainterResources_androidKt.painterResource(R.drawable.ic_alerts_icon, composer, 6);
         long tint = ColorResources_androidKt.colorResource(R.color.alertsIconTint, composer, 6);
         f0_2.a(painter, StringResources_androidKt.stringResource(R.string.a11y_alertsIconContentDescription, composer, 6), null, tint, composer, 0, 4);
         // Pairs with the ComposerKt.traceEventStart call above; both sit under the same ComposerKt.isTraceInProgress() check.
         if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
            return;
         }
      } else {
         composer.skipToGroupEnd();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Accepts any Number for changed. The result is always Unit.INSTANCE.
      content((Composer) composer, ((Number) changed).intValue());
      return Unit.INSTANCE;
   }
}
