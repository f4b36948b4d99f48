/*
 * Fetches the navigation tools for a list of contexts with one blocking call that throws
 * IOException on failure.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.LTITool;

import java.io.IOException;
import java.util.List;

/** Manager of the external tool calls of the REST API. */
public class ExternalToolManager {
    /** The tools that the courses (context codes, "course_1") show in their navigation. */
    public List<LTITool> getCourseNavigationTools(List<String> contextCodes) throws IOException {
        // The codes pass through unchanged; each call builds a new ApiModule.
        return FileUploadManager.body(new ApiModule().provideLaunchDefinitionsApi().getCourseNavigationTools(contextCodes).execute());
    }
}
