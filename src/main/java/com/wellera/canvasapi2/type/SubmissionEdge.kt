/*
 * Exposes the SubmissionEdge object type descriptor, with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class SubmissionEdge {
    companion object {
        val type: ObjectType = ObjectType.Builder("SubmissionEdge").build()
    }
}
