/*
 * Describes the Submission object type, declared to implement LegacyIDInterface, Node,
 * SubmissionInterface and Timestamped through their type constants.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class Submission {
    companion object {
        val type: ObjectType = ObjectType.Builder("Submission").interfaces(listOf(LegacyIDInterface.type, Node.type, SubmissionInterface.type, com.wellera.canvasapi2.type.Timestamped.type)).build()
    }
}
