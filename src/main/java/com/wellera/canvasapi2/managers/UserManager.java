package com.wellera.canvasapi2.managers;

import com.wellera.canvasapi2.di.ApiModule;
import com.wellera.canvasapi2.models.User;

import java.io.IOException;

/** Manager of the user calls of the REST API. */
public class UserManager {
    /** The signed-in user's profile; null where the school refuses it. */
    public User getSelf() throws IOException {
        return new ApiModule().providesUserApi().getSelf().execute().body();
    }

    /** Records that the signed-in user accepts the acceptable use policy; the user, or null where refused. */
    public User acceptUserTerms() throws IOException {
        return new ApiModule().providesUserApi().acceptUserTerms(true).execute().body();
    }
}
