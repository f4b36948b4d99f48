/*
 * Gson fills the map from custom_colors; it is null, not empty, when the JSON has no such key.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Map;

/** The colours a user picked, by context ("user_5", "course_1") as "#RRGGBB". */
public class UserColors {
    @SerializedName("custom_colors")
    private Map<String, String> customColors;

    public Map<String, String> getCustomColors() {
        return customColors;
    }
}
