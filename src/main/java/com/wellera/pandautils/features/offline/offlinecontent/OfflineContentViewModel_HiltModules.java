/*
 * Holds two module classes for OfflineContentViewModel: BindsModule exposes the ViewModel under
 * the ViewModel type, and KeyModule provides a constant marker value.
 */
package com.wellera.pandautils.features.offline.offlinecontent;

import androidx.lifecycle.ViewModel;

public final class OfflineContentViewModel_HiltModules {
   private OfflineContentViewModel_HiltModules() {
   }

   public abstract static class BindsModule {
      private BindsModule() {
      }

      public abstract ViewModel binds(OfflineContentViewModel viewModel);
   }

   public static final class KeyModule {
      private KeyModule() {
      }

      public static boolean provide() {
         return true;
      }
   }
}
