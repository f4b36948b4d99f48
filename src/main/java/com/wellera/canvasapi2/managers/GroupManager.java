/*
 * Group listing and dashboard favorites over one GroupInterface built with the manager. Every call
 * blocks and throws IOException on failure.
 */
package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.apis.GroupAPI;
import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.Group;
import java.io.IOException;
import java.util.List;

/** Manager of the group calls of the REST API. */
public class GroupManager {
    private final GroupAPI.GroupInterface api = new ApiModule().provideGroupApi();

    /** The user's groups, each saying whether it is on the user's dashboard. */
    public List<Group> getGroups() throws IOException {
        return FileUploadManager.body(api.getGroups().execute());
    }

    public void setGroupFavorite(long groupId, boolean favorite) throws IOException {
        // true calls addGroupToFavorites and false calls removeGroupFromFavorites; only the status
        // is checked.
        FileUploadManager.ok((favorite ? api.addGroupToFavorites(groupId) : api.removeGroupFromFavorites(groupId)).execute());
    }
}
