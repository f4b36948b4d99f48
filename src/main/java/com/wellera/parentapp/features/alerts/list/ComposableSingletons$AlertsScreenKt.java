package com.wellera.parentapp.features.alerts.list;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;

public final class ComposableSingletons$AlertsScreenKt {
   public static final ComposableSingletons$AlertsScreenKt INSTANCE = new ComposableSingletons$AlertsScreenKt();
   /**
    * Built once when the class loads. 1240923861 matches the n_2.Q call in AlertsScreenLambda, so
    * change both together.
    */
   public static Function2 lambda_1 = ComposableLambdaKt.composableLambdaInstance(1240923861, false, AlertsScreenLambda.INSTANCE);

   public final Function2 getLambda_1$parent_prodRelease() {
      return lambda_1;
   }
}
