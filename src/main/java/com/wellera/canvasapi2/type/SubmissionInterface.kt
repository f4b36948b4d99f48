package com.wellera.canvasapi2.type

import I3.I_2 as InterfaceType

class SubmissionInterface {
    companion object {
        /**
         * Listed only by Submission among these type definitions.
         */
        val type: InterfaceType = InterfaceType.a_2("SubmissionInterface").a()
    }
}
