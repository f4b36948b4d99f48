/*
 * Stores the selected student as Gson JSON under one key of the private "parent_prefs" file, which
 * is looked up again through the current Application on every call. setCurrentStudent writes what
 * getCurrentStudent reads back, and clearPrefs empties the whole file.
 */
package com.wellera.parentapp.util;

import android.app.ActivityThread;
import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;
import com.wellera.canvasapi2.models.User;

/**
 * The parent's own settings, above all the student the parent looks at, kept in SharedPreferences
 * so that every instance sees the same values.
 */
public class ParentPrefs {
    private static final String CURRENT_STUDENT = "current_student";

    private SharedPreferences prefs() {
        return ActivityThread.currentApplication().getSharedPreferences("parent_prefs", Context.MODE_PRIVATE);
    }

    /** The student selected last; null before the parent picks one. */
    public User getCurrentStudent() {
        String json = prefs().getString(CURRENT_STUDENT, null);
        return json == null ? null : new Gson().fromJson(json, User.class);
    }

    public void setCurrentStudent(User student) {
        // A null student stores a null string, which SharedPreferences treats as removing the key,
        // so the getter returns null again.
        prefs().edit().putString(CURRENT_STUDENT, student == null ? null : new Gson().toJson(student)).apply();
    }

    /** Forgets everything, as on logout. */
    public void clearPrefs() {
        prefs().edit().clear().apply();
    }
}
