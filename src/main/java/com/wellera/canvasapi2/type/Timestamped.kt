package com.wellera.canvasapi2.type

import I3.I_2 as InterfaceType

class Timestamped {
    companion object {
        /**
         * Listed as an interface by Progress, Section, Submission and User.
         */
        val type: InterfaceType = InterfaceType.a_2("Timestamped").a()
    }
}
