/*
 * Declares an empty abstract base type with no members or behaviour.
 */
package com.wellera.pandautils.features.assignments.details;

public abstract class AssignmentDetailsBase {
}
