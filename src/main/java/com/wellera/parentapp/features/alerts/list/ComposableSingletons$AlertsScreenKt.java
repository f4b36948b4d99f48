package com.wellera.parentapp.features.alerts.list;

import S.c_2;

import Y8.p_2;

public final class ComposableSingletons$AlertsScreenKt {
   public static final ComposableSingletons$AlertsScreenKt INSTANCE = new ComposableSingletons$AlertsScreenKt();
   /**
    * Built once when the class loads. 1240923861 matches the n_2.Q call in AlertsScreenLambda, so
    * change both together.
    */
   public static p_2 lambda_1 = c_2.c(1240923861, false, AlertsScreenLambda.INSTANCE);

   public final p_2 getLambda_1$parent_prodRelease() {
      return lambda_1;
   }
}
