/*
 * Replaces a course's stored pages with those from the API. It also holds a LockInfoFacade and the
 * shared OfflineDatabase.
 */
package com.wellera.pandautils.room.offline.facade

import com.wellera.canvasapi2.models.Page
import com.wellera.pandautils.room.offline.OfflineDatabase
import com.wellera.pandautils.room.offline.daos.PageDao
import com.wellera.pandautils.room.offline.entities.PageEntity

/** Reads and writes the offline rows behind pages, through the DAOs it is given. */
class PageFacade(
    private val pageDao: PageDao,
    private val lockInfoFacade: LockInfoFacade,
    private val offlineDatabase: OfflineDatabase
) {
    /** Stores the course's pages in place of those stored before. */
    suspend fun insertPages(courseId: Long, pages: List<Page>) {
        // Clears the course's pages first, so pages missing from the new list are removed; an
        // empty list leaves the course with no pages.
        pageDao.deleteAllByCourseId(courseId)
        // Inserts all pages in one insertAll call, each tagged with the courseId argument instead
        // of a course id from the page.
        pageDao.insertAll(pages.map { PageEntity(it.id, it.url, it.title, it.body, courseId) })
    }
}
