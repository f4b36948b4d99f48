/*
 * One suspending API call loads a course's front page; nothing here catches what that call throws.
 */
package com.wellera.parentapp.features.courses.details.frontpage

import com.wellera.canvasapi2.apis.PageAPI
import com.wellera.canvasapi2.models.Page
import com.wellera.parentapp.features.dataOrThrow

/** A course's front page. */
class FrontPageRepository(private val pageApi: PageAPI.PagesInterface) {

    suspend fun getFrontPage(courseId: Long): Page = pageApi.getFrontPage(courseId).dataOrThrow()
}
