package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class SubmissionEdge {
    companion object {
        /**
         * The type name is taken only from this string literal.
         */
        val type: ObjectType = ObjectType.a_2("SubmissionEdge").a()
    }
}
