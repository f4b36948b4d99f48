/*
 * Pages through a student's context card query and keeps the paging position in the instance
 * between calls. getStudentContext must come first, because it fixes the page size and starts at
 * the first page. Every load then stores the end cursor and the has-next flag, which getNextPage
 * and getHasNextPage read.
 */
package com.wellera.canvasapi2.managers

import com.apollographql.apollo.api.Optional
import com.wellera.canvasapi2.CanvasGraphQLClientConfig
import com.wellera.canvasapi2.StudentContextCardQuery

/**
 * Loads a student's context card in pages of submissions: getNextPage continues from the end cursor
 * and page size of the previous load. There is no response cache, so forceNetwork changes nothing.
 */
class StudentContextManagerImpl : StudentContextManager {
    private var nextCursor: String? = null
    private var pageSize = 0
    private var hasNextPage = false

    override fun getHasNextPage(): Boolean = hasNextPage

    override suspend fun getStudentContext(courseId: Long, studentId: Long, pageSize: Int, forceNetwork: Boolean): StudentContextCardQuery.Data {
        this.pageSize = pageSize
        // Optional.Absent leaves the cursor out of the query, so the server starts at the first
        // page.
        return load(courseId, studentId, Optional.Absent)
    }

    override suspend fun getNextPage(courseId: Long, studentId: Long, forceNetwork: Boolean): StudentContextCardQuery.Data =
        load(courseId, studentId, Optional.present(nextCursor))

    private suspend fun load(courseId: Long, studentId: Long, cursor: Optional<String?>): StudentContextCardQuery.Data {
        val data = CanvasGraphQLClientConfig.query(StudentContextCardQuery(courseId.toString(), studentId.toString(), pageSize, cursor))
        val pageInfo = data.course?.onCourse?.submissions?.pageInfo
        nextCursor = pageInfo?.endCursor
        // Any null in the chain (no course, not a course, no submissions) gives null == true,
        // which is false.
        hasNextPage = pageInfo?.hasNextPage == true
        return data
    }
}
