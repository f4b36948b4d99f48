/*
 * Names the alert kinds the API sends, and @SerializedName maps each lowercase string to its
 * constant when Gson reads and when it writes. With Gson's enum handling, a string that is not in
 * this list reads as null.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

/** The kind of an observer alert. */
public enum AlertType {
    @SerializedName("assignment_missing") ASSIGNMENT_MISSING,
    @SerializedName("assignment_grade_high") ASSIGNMENT_GRADE_HIGH,
    @SerializedName("assignment_grade_low") ASSIGNMENT_GRADE_LOW,
    @SerializedName("course_grade_high") COURSE_GRADE_HIGH,
    @SerializedName("course_grade_low") COURSE_GRADE_LOW,
    @SerializedName("course_announcement") COURSE_ANNOUNCEMENT,
    @SerializedName("institution_announcement") INSTITUTION_ANNOUNCEMENT
}
