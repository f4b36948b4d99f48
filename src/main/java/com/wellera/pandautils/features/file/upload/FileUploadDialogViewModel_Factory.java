/*
 * Builds FileUploadDialogViewModel for the dependency graph from four providers: the upload
 * helper, Resources, WorkManager and the upload input DAO. get reads all four providers on each
 * call and hands the values to newInstance, so every call yields a new view model. create and the
 * constructor only store the providers and resolve nothing.
 */
package com.wellera.pandautils.features.file.upload;

import dagger.internal.Factory;

import android.content.res.Resources;

import androidx.work.WorkManager;

import com.wellera.pandautils.room.appdatabase.daos.FileUploadInputDao;

import javax.inject.Provider;

public final class FileUploadDialogViewModel_Factory implements Factory<FileUploadDialogViewModel> {
  /**
   * Providers rather than instances are stored, so each dependency is resolved when get runs, not
   * when the factory is built.
   */
  private final Provider<FileUploadUtilsHelper> fileUploadUtilsProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<FileUploadInputDao> fileUploadInputDaoProvider;

  public FileUploadDialogViewModel_Factory(
      Provider<FileUploadUtilsHelper> fileUploadUtilsProvider, Provider<Resources> resourcesProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<FileUploadInputDao> fileUploadInputDaoProvider) {
    this.fileUploadUtilsProvider = fileUploadUtilsProvider;
    this.resourcesProvider = resourcesProvider;
    this.workManagerProvider = workManagerProvider;
    this.fileUploadInputDaoProvider = fileUploadInputDaoProvider;
  }

  @Override
  public FileUploadDialogViewModel get() {
    // The argument order here must match newInstance and the view model constructor: helper,
    // resources, work manager, DAO.
    return newInstance(fileUploadUtilsProvider.get(), resourcesProvider.get(), workManagerProvider.get(), fileUploadInputDaoProvider.get());
  }

  public static FileUploadDialogViewModel_Factory create(
      Provider<FileUploadUtilsHelper> fileUploadUtilsProvider, Provider<Resources> resourcesProvider,
      Provider<WorkManager> workManagerProvider,
      Provider<FileUploadInputDao> fileUploadInputDaoProvider) {
    return new FileUploadDialogViewModel_Factory(fileUploadUtilsProvider, resourcesProvider, workManagerProvider, fileUploadInputDaoProvider);
  }

  public static FileUploadDialogViewModel newInstance(FileUploadUtilsHelper fileUploadUtils,
      Resources resources, WorkManager workManager, FileUploadInputDao fileUploadInputDao) {
    return new FileUploadDialogViewModel(fileUploadUtils, resources, workManager, fileUploadInputDao);
  }
}
