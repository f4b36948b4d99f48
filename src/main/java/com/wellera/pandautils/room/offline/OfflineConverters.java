/*
 * Converts grading rules to and from JSON text with one shared Gson, returning null for null input
 * in both directions.
 */
package com.wellera.pandautils.room.offline;

import com.google.gson.Gson;
import com.wellera.canvasapi2.models.GradingRule;

/**
 * Room type converters of the offline database: an assignment group's grading rule is stored as
 * JSON text; null stays null.
 */
public class OfflineConverters {
    /**
     * Plain Gson, unlike Converters: fields holding null are left out of the JSON.
     */
    private static final Gson GSON = new Gson();

    public String fromGradingRule(GradingRule gradingRule) {
        return gradingRule == null ? null : GSON.toJson(gradingRule);
    }

    public GradingRule toGradingRule(String value) {
        return value == null ? null : GSON.fromJson(value, GradingRule.class);
    }
}
