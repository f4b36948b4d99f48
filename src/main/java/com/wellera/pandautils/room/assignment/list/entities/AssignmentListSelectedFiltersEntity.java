/*
 * Immutable row of one user's saved assignment-list settings within one context: a list of
 * AssignmentFilter values, one status option and one grouping option, together with the user's
 * domain and ids.
 */
package com.wellera.pandautils.room.assignment.list.entities;

import com.wellera.pandautils.features.assignments.list.filter.AssignmentFilter;
import com.wellera.pandautils.features.assignments.list.filter.AssignmentGroupByOption;
import com.wellera.pandautils.features.assignments.list.filter.AssignmentStatusFilterOption;
import java.util.List;

/**
 * A user's assignment list filters in one context (table assignment_filter); id 0 lets the table assign one.
 */
public class AssignmentListSelectedFiltersEntity {
    private final long id;
    /**
     * Stored alongside userId and contextId; the code here adds no uniqueness rule across the
     * three.
     */
    private final String userDomain;
    private final long userId;
    private final long contextId;
    /**
     * A list of this type is what AssignmentFilterConverter turns into comma-joined names and
     * back. Through that converter, list order is kept and a null list stays null.
     */
    private final List<AssignmentFilter> selectedAssignmentFilters;
    /**
     * A single chosen option, stored as given; nothing here requires it to be non-null.
     */
    private final AssignmentStatusFilterOption selectedAssignmentStatusFilter;
    private final AssignmentGroupByOption selectedGroupByOption;

    /**
     * Assigns every argument unchanged, so the filter list object is shared with the caller rather
     * than copied.
     */
    public AssignmentListSelectedFiltersEntity(long id, String userDomain, long userId, long contextId, List<AssignmentFilter> selectedAssignmentFilters, AssignmentStatusFilterOption selectedAssignmentStatusFilter, AssignmentGroupByOption selectedGroupByOption) {
        this.id = id;
        this.userDomain = userDomain;
        this.userId = userId;
        this.contextId = contextId;
        this.selectedAssignmentFilters = selectedAssignmentFilters;
        this.selectedAssignmentStatusFilter = selectedAssignmentStatusFilter;
        this.selectedGroupByOption = selectedGroupByOption;
    }

    public long getId() {
        return id;
    }

    public String getUserDomain() {
        return userDomain;
    }

    public long getUserId() {
        return userId;
    }

    public long getContextId() {
        return contextId;
    }

    public List<AssignmentFilter> getSelectedAssignmentFilters() {
        return selectedAssignmentFilters;
    }

    public AssignmentStatusFilterOption getSelectedAssignmentStatusFilter() {
        return selectedAssignmentStatusFilter;
    }

    public AssignmentGroupByOption getSelectedGroupByOption() {
        return selectedGroupByOption;
    }
}
