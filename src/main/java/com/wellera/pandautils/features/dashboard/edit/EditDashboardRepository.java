/*
 * Data source for the dashboard edit screen. Its continuation-taking methods follow Kotlin suspend
 * conventions, and two per-course checks run synchronously.
 */
package com.wellera.pandautils.features.dashboard.edit;

import kotlin.coroutines.Continuation;

import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.Group;

import java.util.List;
import java.util.Set;

public interface EditDashboardRepository {
    /**
     * Yields course lists grouped as a list of lists, not one flat list.
     */
    Object getCourses(Continuation<? super List<? extends List<Course>>> $completion);
    Object getGroups(Continuation<? super List<Group>> $completion);
    boolean isFavoriteable(Course item);
    boolean isOpenable(Course item);
    Object getSyncedCourseIds(Continuation<? super Set<Long>> $completion);
    Object offlineEnabled(Continuation<? super Boolean> $completion);
}
