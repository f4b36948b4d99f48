/*
 * Holds one preference as Gson reads it, with both values as raw strings. Response wraps the list
 * sent under notification_preferences, and its getter returns an unmodifiable empty list instead
 * of null, so a channel without preferences reads as empty.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/** How often one notification of a category goes to a channel ("immediately", "daily", "weekly", "never"). */
public class NotificationPreference {
    private String category;
    private String frequency;

    public String getCategory() {
        return category;
    }

    public String getFrequency() {
        return frequency;
    }

    /** The preferences of a channel as the API sends them. */
    public static class Response {
        @SerializedName("notification_preferences")
        private List<NotificationPreference> notificationPreferences;

        public List<NotificationPreference> getNotificationPreferences() {
            return notificationPreferences == null ? Collections.emptyList() : notificationPreferences;
        }
    }
}
