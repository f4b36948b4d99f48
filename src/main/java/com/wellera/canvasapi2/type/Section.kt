package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class Section {
    companion object {
        /**
         * Same three interfaces as Progress and User: LegacyIDInterface, Node, Timestamped.
         */
        val type: ObjectType = ObjectType.a_2("Section").b(listOf(LegacyIDInterface.type, Node.type, com.wellera.canvasapi2.type.Timestamped.type)).a()
    }
}
