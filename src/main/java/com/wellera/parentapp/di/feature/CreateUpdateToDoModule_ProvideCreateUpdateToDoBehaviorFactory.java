/*
 * Supplies the to-do create/update behavior. The module itself is the only input, so get() just
 * delegates to the module through the static helper, which rejects a null result.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.pandautils.features.calendartodo.createupdate.CreateUpdateToDoBehavior;

public final class CreateUpdateToDoModule_ProvideCreateUpdateToDoBehaviorFactory implements Factory<CreateUpdateToDoBehavior> {
  private final CreateUpdateToDoModule module;

  public CreateUpdateToDoModule_ProvideCreateUpdateToDoBehaviorFactory(
      CreateUpdateToDoModule module) {
    this.module = module;
  }

  @Override
  public CreateUpdateToDoBehavior get() {
    // No providers are involved; each call asks the module again, and nothing here caches the
    // answer.
    return provideCreateUpdateToDoBehavior(module);
  }

  public static CreateUpdateToDoModule_ProvideCreateUpdateToDoBehaviorFactory create(
      CreateUpdateToDoModule module) {
    return new CreateUpdateToDoModule_ProvideCreateUpdateToDoBehaviorFactory(module);
  }

  public static CreateUpdateToDoBehavior provideCreateUpdateToDoBehavior(
      CreateUpdateToDoModule instance) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(instance.provideCreateUpdateToDoBehavior());
  }
}
