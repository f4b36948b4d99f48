/*
 * Holds a course as Gson reads it, or as built by hand through the constructor. The constructor
 * sets only five fields, so a course made by hand has homeroomCourse false and syllabusBody null.
 * Gson fills whichever fields the answer holds.
 */
package com.wellera.canvasapi2.models;

import com.google.gson.annotations.SerializedName;

import java.util.Collections;
import java.util.List;

/** A course context. */
public class Course extends CanvasContext {
    private long id;
    private String name;
    @SerializedName("course_code")
    private String courseCode;
    @SerializedName("hide_final_grades")
    private boolean hideFinalGrades;
    private List<Enrollment> enrollments;
    /** Whether the course is a homeroom (an elementary class's own course, shown apart from the subjects). */
    @SerializedName("homeroom_course")
    private boolean homeroomCourse;
    @SerializedName("syllabus_body")
    private String syllabusBody;

    public Course(long id, String name, String courseCode, boolean hideFinalGrades, List<Enrollment> enrollments) {
        this.id = id;
        this.name = name;
        this.courseCode = courseCode;
        this.hideFinalGrades = hideFinalGrades;
        this.enrollments = enrollments;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCourseCode() {
        return courseCode;
    }

    public boolean getHideFinalGrades() {
        return hideFinalGrades;
    }

    public List<Enrollment> getEnrollments() {
        // Returns the stored list itself, not a copy, and returns an unmodifiable empty list
        // instead of null. Loops need no null check, but nothing may be added to the result.
        return enrollments == null ? Collections.emptyList() : enrollments;
    }

    public boolean getHomeroomCourse() {
        return homeroomCourse;
    }

    public String getSyllabusBody() {
        return syllabusBody;
    }
}
