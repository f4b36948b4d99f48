package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class Submission {
    companion object {
        /**
         * Adds SubmissionInterface to the three interfaces shared with Progress, Section and User.
         */
        val type: ObjectType = ObjectType.a_2("Submission").b(listOf(LegacyIDInterface.type, Node.type, SubmissionInterface.type, com.wellera.canvasapi2.type.Timestamped.type)).a()
    }
}
