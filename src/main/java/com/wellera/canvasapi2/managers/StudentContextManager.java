/*
 * Declares Kotlin suspend calls that return StudentContextCardQuery.Data for a course and student,
 * one taking a page size and one for a next page. It also declares a next-page flag.
 */
package com.wellera.canvasapi2.managers;

import kotlin.coroutines.Continuation;

import com.wellera.canvasapi2.StudentContextCardQuery;

public interface StudentContextManager {
    boolean getHasNextPage();

    Object getNextPage(long courseId, long studentId, boolean forceNetwork, Continuation<? super StudentContextCardQuery.Data> continuation);

    Object getStudentContext(long courseId, long studentId, int pageSize, boolean forceNetwork, Continuation<? super StudentContextCardQuery.Data> continuation);
}
