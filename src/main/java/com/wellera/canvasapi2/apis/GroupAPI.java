package com.wellera.canvasapi2.apis;

import com.wellera.canvasapi2.models.Group;

import java.util.List;

import retrofit2.Call;
import retrofit2.http.DELETE;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Path;

/** Holds the Retrofit interface of this part of the REST API (built by ApiModule). */
public final class GroupAPI {
    private GroupAPI() {
    }

    public interface GroupInterface {
        @GET("users/self/groups?per_page=100")
        Call<List<Group>> getGroups();

        @POST("users/self/favorites/groups/{groupId}")
        Call<Void> addGroupToFavorites(@Path("groupId") long groupId);

        @DELETE("users/self/favorites/groups/{groupId}")
        Call<Void> removeGroupFromFavorites(@Path("groupId") long groupId);
    }
}
