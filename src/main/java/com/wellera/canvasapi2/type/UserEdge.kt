package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class UserEdge {
    companion object {
        /**
         * The type name lives only in this string, not in the class name.
         */
        val type: ObjectType = ObjectType.a_2("UserEdge").a()
    }
}
