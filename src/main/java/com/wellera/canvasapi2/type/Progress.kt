package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class Progress {
    companion object {
        /**
         * Implements LegacyIDInterface, Node and Timestamped, each referenced through its
         * companion type.
         */
        val type: ObjectType = ObjectType.a_2("Progress").b(listOf(LegacyIDInterface.type, Node.type, com.wellera.canvasapi2.type.Timestamped.type)).a()
    }
}
