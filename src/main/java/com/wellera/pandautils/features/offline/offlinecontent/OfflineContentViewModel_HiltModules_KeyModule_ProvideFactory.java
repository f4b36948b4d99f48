/*
 * Supplies KeyModule's value through Dagger's Factory interface, using one shared instance that
 * has no state.
 */
package com.wellera.pandautils.features.offline.offlinecontent;

import dagger.internal.Factory;

public final class OfflineContentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
   @Override
   public Boolean get() {
      // Boxes the true returned by KeyModule.provide into a Boolean.
      return provide();
   }

   public static OfflineContentViewModel_HiltModules_KeyModule_ProvideFactory create() {
      // Returns the shared INSTANCE instead of allocating a new one, since the factory holds no
      // state.
      return OfflineContentViewModel_HiltModules_KeyModule_ProvideFactory.InstanceHolder.getInstance();
   }

   public static boolean provide() {
      return OfflineContentViewModel_HiltModules.KeyModule.provide();
   }

   private abstract static class InstanceHolder {
      /**
       * Holder-class idiom: the JVM creates INSTANCE the first time getInstance touches this
       * class.
       */
      private static final OfflineContentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfflineContentViewModel_HiltModules_KeyModule_ProvideFactory();

      static OfflineContentViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
         return INSTANCE;
      }
   }
}
