/*
 * Serves the help dialog key flag through Dagger's Factory interface. create returns one shared
 * instance, and get always returns true by calling KeyModule.provide.
 */
package com.wellera.pandautils.features.help;

import dagger.internal.Factory;

public final class HelpDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    return provide();
  }

  public static HelpDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static boolean provide() {
    return HelpDialogViewModel_HiltModules.KeyModule.provide();
  }

  /**
   * The holder class delays building the single instance until create first reads it, with no
   * explicit locking.
   */
  private static final class InstanceHolder {
    static final HelpDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new HelpDialogViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
