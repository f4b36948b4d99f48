/*
 * Supplies a RecipientAPI.RecipientInterface by delegating to ApiModule.provideRecipientApi and
 * checking for null.
 */
package com.wellera.canvasapi2.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.RecipientAPI;

public final class ApiModule_ProvideRecipientApiFactory implements Factory<RecipientAPI.RecipientInterface> {
  private final ApiModule module;

  public ApiModule_ProvideRecipientApiFactory(ApiModule module) {
    this.module = module;
  }

  @Override
  public RecipientAPI.RecipientInterface get() {
    // Goes through the static method so that instance calls and static calls share one null check.
    return provideRecipientApi(module);
  }

  public static ApiModule_ProvideRecipientApiFactory create(ApiModule module) {
    return new ApiModule_ProvideRecipientApiFactory(module);
  }

  public static RecipientAPI.RecipientInterface provideRecipientApi(ApiModule instance) {
    // Throws NullPointerException if the module method returns null, rather than handing null on.
    return Preconditions.checkNotNullFromProvides(instance.provideRecipientApi());
  }
}
