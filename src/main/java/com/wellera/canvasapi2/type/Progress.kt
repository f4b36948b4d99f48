/*
 * Describes the Progress object type, declared to implement LegacyIDInterface, Node and
 * Timestamped through their type constants.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class Progress {
    companion object {
        val type: ObjectType = ObjectType.Builder("Progress").interfaces(listOf(LegacyIDInterface.type, Node.type, com.wellera.canvasapi2.type.Timestamped.type)).build()
    }
}
