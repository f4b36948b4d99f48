/*
 * getCount trims the string and parses it. Null or unparsable text gives 0, so " 7 " gives 7 and
 * "abc" gives 0.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** An unread count as the API sends it (a number, sometimes as a string). */
public class UnreadCount {
    @SerializedName("unread_count")
    private String unreadCount;

    public int getCount() {
        try {
            return unreadCount == null ? 0 : Integer.parseInt(unreadCount.trim());
        } catch (NumberFormatException e) {
            return 0;
        }
    }
}
