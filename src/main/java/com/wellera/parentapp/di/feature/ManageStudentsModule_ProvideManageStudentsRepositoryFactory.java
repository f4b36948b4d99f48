/*
 * Builds a ManageStudentsRepository for injection from an enrollment API and a user API, leaving
 * construction to ManageStudentsModule. The instance that create() returns holds only the module
 * and two providers. Each get() resolves both APIs and calls the static
 * provideManageStudentsRepository, which passes them to the module in that order and throws if the
 * module yields null.
 */
package com.wellera.parentapp.di.feature;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.EnrollmentAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.parentapp.features.managestudents.ManageStudentsRepository;

import javax.inject.Provider;

public final class ManageStudentsModule_ProvideManageStudentsRepositoryFactory implements Factory<ManageStudentsRepository> {
  private final ManageStudentsModule module;

  private final Provider<EnrollmentAPI.EnrollmentInterface> enrollmentsApiProvider;

  private final Provider<UserAPI.UsersInterface> userApiProvider;

  public ManageStudentsModule_ProvideManageStudentsRepositoryFactory(ManageStudentsModule module,
      Provider<EnrollmentAPI.EnrollmentInterface> enrollmentsApiProvider,
      Provider<UserAPI.UsersInterface> userApiProvider) {
    this.module = module;
    this.enrollmentsApiProvider = enrollmentsApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ManageStudentsRepository get() {
    // The enrollment API is resolved before the user API, and both are resolved on every call;
    // whether the repository is shared depends only on the module method.
    return provideManageStudentsRepository(module, enrollmentsApiProvider.get(), userApiProvider.get());
  }

  public static ManageStudentsModule_ProvideManageStudentsRepositoryFactory create(
      ManageStudentsModule module, Provider<EnrollmentAPI.EnrollmentInterface> enrollmentsApiProvider,
      Provider<UserAPI.UsersInterface> userApiProvider) {
    return new ManageStudentsModule_ProvideManageStudentsRepositoryFactory(module, enrollmentsApiProvider, userApiProvider);
  }

  /**
   * Static entry for callers that already hold both APIs, so no factory instance is needed; it
   * applies the same non-null rule as get().
   */
  public static ManageStudentsRepository provideManageStudentsRepository(ManageStudentsModule module,
      EnrollmentAPI.EnrollmentInterface enrollmentsApi, UserAPI.UsersInterface userApi) {
    return Preconditions.checkNotNullFromProvides(module.provideManageStudentsRepository(enrollmentsApi, userApi));
  }
}
