package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

/**
 * The name string is independent of the class name and must be edited separately.
 */
class ModuleProgressionConnection {
    companion object {
        val type: ObjectType = ObjectType.a_2("ModuleProgressionConnection").a()
    }
}
