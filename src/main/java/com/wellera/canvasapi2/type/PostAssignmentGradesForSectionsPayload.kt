package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

/**
 * Renaming this class does not rename the type; the literal does.
 */
class PostAssignmentGradesForSectionsPayload {
    companion object {
        val type: ObjectType = ObjectType.a_2("PostAssignmentGradesForSectionsPayload").a()
    }
}
