package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

/**
 * The type name is a string literal, so renaming this class leaves it unchanged.
 */
class ModuleProgression {
    companion object {
        val type: ObjectType = ObjectType.a_2("ModuleProgression").a()
    }
}
