package com.wellera.pandautils.features.dashboard.edit;

import Q8.a_2;

import com.wellera.canvasapi2.models.Course;
import com.wellera.canvasapi2.models.Group;

import java.util.List;
import java.util.Set;

public interface EditDashboardRepository {
    /**
     * Suspend-style methods take a continuation as the last argument. Courses come back as a list
     * of lists.
     */
    Object getCourses(a_2<? super List<? extends List<Course>>> $completion);
    Object getGroups(a_2<? super List<Group>> $completion);
    boolean isFavoriteable(Course item);
    boolean isOpenable(Course item);
    Object getSyncedCourseIds(a_2<? super Set<Long>> $completion);
    Object offlineEnabled(a_2<? super Boolean> $completion);
}
