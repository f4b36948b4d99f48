/*
 * Abstract source of two colours: a themed content colour chosen per course, and one integer label
 * colour.
 */
package com.wellera.pandautils.features.assignments.details;

import com.wellera.canvasapi2.models.Course;
import com.wellera.pandautils.utils.ThemedColor;

public abstract class AssignmentDetailsColorProvider {

    public abstract ThemedColor getContentColor(Course course);

    public abstract int getSubmissionAndRubricLabelColor();
}
