package com.wellera.parentapp.features.alerts.list;

import B.f0_2;

import K.k_2;
import K.n_2;

import L8.z_2;

import Y8.p_2;

import h0.c_2;

import w0.b_2;
import w0.e_2;
import w0.i_2;

final class AlertsScreenLambda implements p_2 {
   public static final AlertsScreenLambda INSTANCE = new AlertsScreenLambda();

   // Draws the icon; skipped when the composer reports nothing changed.
   public final void content(k_2 composer, int changed) {
      // changed = 6 gives 6 & 3 = 2, so drawing is skipped only if composer.i() is also true.
      // changed = 7 gives 3, which always draws.
      if ((changed & 3) != 2 || !composer.i()) {
         if (n_2.H()) {
            n_2.Q(1240923861, changed, -1, "com.wellera.parentapp.features.alerts.list.ComposableSingletons$AlertsScreenKt.lambda-1.<anonymous> (AlertsScreen.kt:309)");
         }

         c_2 painter = e_2.c(2131231049, composer, 6);
         long tint = b_2.a(2131100577, composer, 6);
         f0_2.a(painter, i_2.b(2131951681, composer, 6), null, tint, composer, 0, 4);
         // Pairs with the n_2.Q call above; both sit under the same n_2.H() check.
         if (n_2.H()) {
            n_2.P();
            return;
         }
      } else {
         composer.H();
      }

   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // Accepts any Number for changed. The result is always z_2.a.
      content((k_2) composer, ((Number) changed).intValue());
      return z_2.a;
   }
}
