/*
 * Exposes the SubmissionConnection object type descriptor, with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class SubmissionConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("SubmissionConnection").build()
    }
}
