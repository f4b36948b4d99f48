/*
 * The list lives as one JSON array under "users" in the "previous_users" preferences. Every change
 * reads the whole array, edits it in memory and writes it back. add and remove both go through
 * without, which drops entries matching a user id and domain.
 */
package com.wellera.loginapi.login.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.wellera.canvasapi2.models.User;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Keeps the users that logged in before on this device, with the school each signed in to (latest first). */
public class PreviousUsersUtils {
    private static final String USERS = "users";
    private static final Gson GSON = new Gson();

    /** A user that signed in before, and the full domain ("https://host") of the school. */
    public static class PreviousUser {
        public User user;
        public String domain;

        public PreviousUser(User user, String domain) {
            this.user = user;
            this.domain = domain;
        }
    }

    public List<PreviousUser> get(Context context) {
        // An empty store gives "[]" and so an empty list. Copying into an ArrayList makes it
        // growable, which add and removeIf need, since Arrays.asList is fixed in size.
        return new ArrayList<>(Arrays.asList(GSON.fromJson(prefs(context).getString(USERS, "[]"), PreviousUser[].class)));
    }

    /** Keeps the user first, in place of an earlier entry of the same user at the same school. */
    public void add(Context context, User user, String domain) {
        List<PreviousUser> users = without(context, new PreviousUser(user, domain));
        // E.g. with [A at x, B at y], adding B at y gives [B at y, A at x], and adding A at x
        // leaves the order as it was.
        users.add(0, new PreviousUser(user, domain));
        save(context, users);
    }

    public void remove(Context context, PreviousUser user) {
        save(context, without(context, user));
    }

    private List<PreviousUser> without(Context context, PreviousUser user) {
        List<PreviousUser> users = get(context);
        // A match needs the same user id and the same domain, so one user at two schools keeps two
        // entries.
        users.removeIf(u -> u.user.getId() == user.user.getId() && u.domain.equals(user.domain));
        return users;
    }

    private void save(Context context, List<PreviousUser> users) {
        prefs(context).edit().putString(USERS, GSON.toJson(users)).apply();
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("previous_users", Context.MODE_PRIVATE);
    }
}
