/*
 * Converts a list of AssignmentFilter values to comma-joined constant names and back, so the list
 * can be stored as one text value.
 */
package com.wellera.pandautils.room.assignment.list.converter;

import com.wellera.pandautils.features.assignments.list.filter.AssignmentFilter;

import java.util.ArrayList;
import java.util.List;

/**
 * Stores a list of assignment filters as their constant names separated by commas, in list order;
 * an empty list is the empty text and null stays null.
 */
public class AssignmentFilterConverter {

    public String saveEnumListToString(List<AssignmentFilter> filters) {
        if (filters == null) return null;
        StringBuilder builder = new StringBuilder();
        for (AssignmentFilter filter : filters) {
            // A comma goes before every name except the first, so a two-element list becomes
            // "FIRST,SECOND" with no trailing comma.
            if (builder.length() > 0) builder.append(',');
            builder.append(filter.name());
        }
        return builder.toString();
    }

    public List<AssignmentFilter> restoreEnumList(String value) {
        if (value == null) return null;
        List<AssignmentFilter> filters = new ArrayList<>();
        // This early return is needed because "".split(",") yields one empty string, and
        // valueOf("") would throw.
        if (value.isEmpty()) return filters;
        for (String name : value.split(",")) {
            // valueOf throws IllegalArgumentException for any text that is not an exact constant
            // name, so renaming a constant makes previously stored text fail to load.
            filters.add(AssignmentFilter.valueOf(name));
        }
        return filters;
    }
}
