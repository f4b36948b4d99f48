/*
 * Builds the course files repository on top of the files and folders API.
 */
package com.wellera.pandautils.di;

import com.wellera.canvasapi2.apis.FileFolderAPI;
import com.wellera.pandautils.features.offline.offlinecontent.CourseFileSharedRepository;

/**
 * The course files repository that the offline screens and the course sync share.
 */
public final class CourseFileModule {
    /**
     * No scope annotation here, so each call makes a new repository; whether it is shared depends
     * on how the graph binds it.
     */
    public CourseFileSharedRepository provideCourseFileRepository(FileFolderAPI.FilesFoldersInterface fileFolderApi) {
        return new CourseFileSharedRepository(fileFolderApi);
    }
}
