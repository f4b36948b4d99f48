/*
 * Decides link by link. A link for "user" always passes. Otherwise, with no courses the link needs
 * "unenrolled", and with any course it needs "observer". For example, with two courses a link
 * marked only "unenrolled" is hidden.
 */
package com.wellera.parentapp.features.help

import com.wellera.canvasapi2.models.Course
import com.wellera.canvasapi2.models.HelpLink
import com.wellera.pandautils.features.help.HelpLinkFilter

/** A parent sees the links for every user and those for observers, or for the unenrolled while observing no course. */
class ParentHelpLinkFilter : HelpLinkFilter {
    override fun isLinkAllowed(link: HelpLink, courses: List<Course>): Boolean =
        "user" in link.availableTo || (if (courses.isEmpty()) "unenrolled" else "observer") in link.availableTo
}
