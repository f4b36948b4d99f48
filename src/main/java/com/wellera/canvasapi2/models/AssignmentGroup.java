/*
 * Holds an assignment group as Gson reads it. position gives the group's place among the course's
 * groups, and any sorting by it is left to callers.
 */
package com.wellera.canvasapi2.models;

/** A group of a course's assignments (e.g. homework, exams), in the course's order. */
public class AssignmentGroup {
    private long id;
    private String name;
    private int position;

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public int getPosition() {
        return position;
    }
}
