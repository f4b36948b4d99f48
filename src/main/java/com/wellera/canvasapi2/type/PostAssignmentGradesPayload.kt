package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

/**
 * The type name is fixed by this string, whatever the class is called.
 */
class PostAssignmentGradesPayload {
    companion object {
        val type: ObjectType = ObjectType.a_2("PostAssignmentGradesPayload").a()
    }
}
