/*
 * Exposes the object type descriptor for the PostAssignmentGradesPayload result, with no
 * interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class PostAssignmentGradesPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("PostAssignmentGradesPayload").build()
    }
}
