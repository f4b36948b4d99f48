package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class SubmissionConnection {
    companion object {
        /**
         * The literal name must be kept in step with the class by hand.
         */
        val type: ObjectType = ObjectType.a_2("SubmissionConnection").a()
    }
}
