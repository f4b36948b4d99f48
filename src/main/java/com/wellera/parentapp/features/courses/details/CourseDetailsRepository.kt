package com.wellera.parentapp.features.courses.details

import com.wellera.canvasapi2.apis.CourseAPI
import com.wellera.canvasapi2.apis.TabAPI

/** A course and its tabs; no screen asks it yet (the course screen shows its front page and summary). */
class CourseDetailsRepository(
    private val courseApi: CourseAPI.CoursesInterface,
    private val tabsInterface: TabAPI.TabsInterface
)
