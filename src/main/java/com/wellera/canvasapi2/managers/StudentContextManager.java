package com.wellera.canvasapi2.managers;

import Q8.a_2;

import com.wellera.canvasapi2.StudentContextCardQuery;

public interface StudentContextManager {
    boolean getHasNextPage();

    /**
     * Takes no pageSize. getStudentContext is the only method here that accepts one.
     */
    Object getNextPage(long courseId, long studentId, boolean forceNetwork, a_2<? super StudentContextCardQuery.Data> continuation);

    Object getStudentContext(long courseId, long studentId, int pageSize, boolean forceNetwork, a_2<? super StudentContextCardQuery.Data> continuation);
}
