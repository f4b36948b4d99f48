/*
 * Builds a new GradeFormatter from the injected Context on each request.
 */
package com.wellera.pandautils.di;

import android.content.Context;

import com.wellera.pandautils.features.grades.GradeFormatter;

public final class GradesModule {

   public final GradeFormatter provideGradeFormatter(Context context) {
      return new GradeFormatter(context);
   }
}
