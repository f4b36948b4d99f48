/*
 * Supplies a CourseFileSharedRepository to the Dagger graph from a FilesFoldersInterface. The
 * factory stores the module and the API provider. Each get() resolves the API and passes it to the
 * module's provideCourseFileRepository through the static helper, which throws if the result is
 * null.
 */
package com.wellera.pandautils.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;

import javax.inject.Provider;

public final class CourseFileModule_ProvideCourseFileRepositoryFactory implements Factory<CourseFileSharedRepository> {
  private final CourseFileModule module;

  /**
   * Provider for the files-and-folders API, the only dependency the repository receives here; it
   * is fetched again on each get().
   */
  private final Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider;

  public CourseFileModule_ProvideCourseFileRepositoryFactory(CourseFileModule module,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider) {
    this.module = module;
    this.fileFolderApiProvider = fileFolderApiProvider;
  }

  @Override
  public CourseFileSharedRepository get() {
    return provideCourseFileRepository(module, fileFolderApiProvider.get());
  }

  public static CourseFileModule_ProvideCourseFileRepositoryFactory create(CourseFileModule module,
      Provider<FileFolderAPI.FilesFoldersInterface> fileFolderApiProvider) {
    return new CourseFileModule_ProvideCourseFileRepositoryFactory(module, fileFolderApiProvider);
  }

  public static CourseFileSharedRepository provideCourseFileRepository(CourseFileModule instance,
      FileFolderAPI.FilesFoldersInterface fileFolderApi) {
    // A null from the module surfaces here as a NullPointerException rather than later, where the
    // repository is used.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseFileRepository(fileFolderApi));
  }
}
