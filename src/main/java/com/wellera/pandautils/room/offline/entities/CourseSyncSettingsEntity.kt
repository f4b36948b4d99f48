package com.wellera.pandautils.room.offline.entities

/** A course chosen for the offline sync (table CourseSyncSettingsEntity; primary key courseId). [TABS] are the course tabs whose content the course sync can store. */
data class CourseSyncSettingsEntity(val courseId: Long) {
    companion object {
        val TABS = setOf("assignments", "pages", "quizzes", "discussions", "announcements", "modules", "syllabus", "grades", "people", "conferences")
    }
}
