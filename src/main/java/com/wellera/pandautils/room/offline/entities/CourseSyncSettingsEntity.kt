/*
 * Records which parts of a course to sync offline, and isTabSelected() answers the question for a
 * single tab.
 */
package com.wellera.pandautils.room.offline.entities

/**
 * A course chosen for the offline sync (table CourseSyncSettingsEntity; primary key courseId): the whole course
 * ([fullContentSync]) or the tabs picked in [tabs] ("files" for all of its files; single files are
 * FileSyncSettingsEntity rows). [TABS] are the course tabs whose content the course sync stores.
 */
data class CourseSyncSettingsEntity(
    val courseId: Long,
    val fullContentSync: Boolean,
    val tabs: Map<String, Boolean>
) {
    /**
     * True for every tab when fullContentSync is set. Otherwise only an entry of exactly true
     * counts: with tabs = {"pages": true, "assignments": false}, "pages" gives true, while
     * "assignments" and a missing "files" (null == true) both give false.
     */
    fun isTabSelected(tabId: String) = fullContentSync || tabs[tabId] == true

    companion object {
        val TABS = setOf("assignments", "pages")
    }
}
