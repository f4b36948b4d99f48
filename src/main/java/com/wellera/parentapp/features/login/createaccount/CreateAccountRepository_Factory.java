/*
 * Builds CreateAccountRepository instances from a provider of the user API interface. get resolves
 * that provider on every call and passes the result to newInstance, which runs the constructor.
 */
package com.wellera.parentapp.features.login.createaccount;

import dagger.internal.Factory;

import com.wellera.canvasapi2.apis.UserAPI;

import javax.inject.Provider;

public final class CreateAccountRepository_Factory implements Factory<CreateAccountRepository> {
  private final Provider<UserAPI.UsersInterface> userApiProvider;

  public CreateAccountRepository_Factory(Provider<UserAPI.UsersInterface> userApiProvider) {
    this.userApiProvider = userApiProvider;
  }

  @Override
  public CreateAccountRepository get() {
    // No caching happens here, so each call yields a new repository.
    return newInstance(userApiProvider.get());
  }

  public static CreateAccountRepository_Factory create(Provider<UserAPI.UsersInterface> userApiProvider) {
    return new CreateAccountRepository_Factory(userApiProvider);
  }

  /**
   * Lets callers that already hold a UsersInterface build a repository without any provider.
   */
  public static CreateAccountRepository newInstance(UserAPI.UsersInterface userApi) {
    return new CreateAccountRepository(userApi);
  }
}
