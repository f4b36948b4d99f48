package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.CourseAPI;
import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.apis.PlannerAPI;
import com.wellera.canvasapi2.apis.UserAPI;
import com.wellera.pandautils.features.calendartodo.details.ToDoRepository;

import javax.inject.Provider;

public final class ToDoModule_ProvideToDoRepositoryFactory implements Factory<ToDoRepository> {
  private final ToDoModule module;

  private final Provider<PlannerAPI.PlannerInterface> plannerApiProvider;

  private final Provider<CourseAPI.CoursesInterface> courseApiProvider;

  private final Provider<GroupAPI.GroupInterface> groupApiProvider;

  private final Provider<UserAPI.UsersInterface> userApiProvider;

  public ToDoModule_ProvideToDoRepositoryFactory(ToDoModule module,
      Provider<PlannerAPI.PlannerInterface> plannerApiProvider,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider,
      Provider<UserAPI.UsersInterface> userApiProvider) {
    this.module = module;
    this.plannerApiProvider = plannerApiProvider;
    this.courseApiProvider = courseApiProvider;
    this.groupApiProvider = groupApiProvider;
    this.userApiProvider = userApiProvider;
  }

  @Override
  public ToDoRepository get() {
    // The providers are resolved on every call and nothing is cached here, so whether callers
    // share one repository depends on the module method and any scope around this factory.
    return provideToDoRepository(module, plannerApiProvider.get(), courseApiProvider.get(), groupApiProvider.get(), userApiProvider.get());
  }

  public static ToDoModule_ProvideToDoRepositoryFactory create(ToDoModule module,
      Provider<PlannerAPI.PlannerInterface> plannerApiProvider,
      Provider<CourseAPI.CoursesInterface> courseApiProvider,
      Provider<GroupAPI.GroupInterface> groupApiProvider,
      Provider<UserAPI.UsersInterface> userApiProvider) {
    return new ToDoModule_ProvideToDoRepositoryFactory(module, plannerApiProvider, courseApiProvider, groupApiProvider, userApiProvider);
  }

  public static ToDoRepository provideToDoRepository(ToDoModule instance,
      PlannerAPI.PlannerInterface plannerApi, CourseAPI.CoursesInterface courseApi,
      GroupAPI.GroupInterface groupApi, UserAPI.UsersInterface userApi) {
    // checkNotNullFromProvides throws if the module method returns null, so a missing repository
    // fails here instead of later where it is injected.
    return Preconditions.checkNotNullFromProvides(instance.provideToDoRepository(plannerApi, courseApi, groupApi, userApi));
  }
}
