/*
 * Exposes the object type descriptor for the PostAssignmentGradesForSectionsPayload result, with
 * no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class PostAssignmentGradesForSectionsPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("PostAssignmentGradesForSectionsPayload").build()
    }
}
