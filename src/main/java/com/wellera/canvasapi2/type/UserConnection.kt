package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class UserConnection {
    companion object {
        /**
         * The literal gives the type name; the class name is not used for it.
         */
        val type: ObjectType = ObjectType.a_2("UserConnection").a()
    }
}
