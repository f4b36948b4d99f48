package com.wellera.pandautils.features.grades

/** The grades screen's data (assignment groups, grading periods, the course grade); each app provides its own. */
interface GradesRepository
