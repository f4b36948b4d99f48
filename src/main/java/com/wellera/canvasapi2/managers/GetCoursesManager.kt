/*
 * Fetches a user's courses from the Canvas GraphQL client in one suspend call.
 */
package com.wellera.canvasapi2.managers

import com.wellera.canvasapi2.CanvasGraphQLClientConfig
import com.wellera.canvasapi2.GetCoursesQuery

/**
 * A user's current courses with their progression and incomplete module items.
 */
class GetCoursesManager {
    /**
     * userId goes into the query unchanged.
     */
    suspend fun getCourses(userId: String): GetCoursesQuery.Data = CanvasGraphQLClientConfig.query(GetCoursesQuery(userId))
}
