/*
 * Dagger module whose provideBlacklist returns the shared ConferenceDashboardBlacklist.INSTANCE
 * rather than a new object.
 */
package com.wellera.pandautils.di;

import com.wellera.pandautils.models.ConferenceDashboardBlacklist;

public final class DashboardNotificationsViewModelComponent {
   public static final int $stable = 0;

   public final ConferenceDashboardBlacklist provideBlacklist() {
      return ConferenceDashboardBlacklist.INSTANCE;
   }
}
