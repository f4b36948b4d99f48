/*
 * Captures the arguments for one AlertSettingsScreen call. Each invoke with a Composer and an
 * Integer replays that call and returns Unit.INSTANCE. The nine stored fields are passed
 * unchanged, in constructor order, followed by the two invocation arguments.
 */
package com.wellera.parentapp.features.alerts.settings;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.wellera.canvasapi2.models.AlertType;

import kotlin.Unit;

public final class AlertSettingsScreenLambda implements Function2 {
   public final AlertType $alertType;
   public final String text;
   public final boolean enabled;
   public final long $itemKey;
   public final int $itemPlacement;
   public final int $position;
   public final Function1 $onClick;
   public final int $toggledOn;
   public final int $toggledOff;

   public AlertSettingsScreenLambda(AlertType $alertType, String text, boolean enabled, long $itemKey, int $itemPlacement, int $position, Function1 $onClick, int $toggledOn, int $toggledOff) {
      this.$alertType = $alertType;
      this.text = text;
      this.enabled = enabled;
      this.$itemKey = $itemKey;
      this.$itemPlacement = $itemPlacement;
      this.$position = $position;
      this.$onClick = $onClick;
      this.$toggledOn = $toggledOn;
      this.$toggledOff = $toggledOff;
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      // The cast of var2 to Integer means a Long or any other non-Integer value throws
      // ClassCastException here.
      AlertSettingsScreenKt.AlertSettingsScreen(this.$alertType, this.text, this.enabled, this.$itemKey, this.$itemPlacement, this.$position, this.$onClick, this.$toggledOn, this.$toggledOff, (Composer) var1, (Integer) var2);
      return Unit.INSTANCE;
   }
}
