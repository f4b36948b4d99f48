package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class StudentSummaryAnalytics {
    companion object {
        /**
         * The type name is given as a literal, separate from the class name.
         */
        val type: ObjectType = ObjectType.a_2("StudentSummaryAnalytics").a()
    }
}
