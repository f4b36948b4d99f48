/*
 * Exposes the Timestamped interface descriptor that Progress, Section, Submission and User
 * implement.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.InterfaceType

class Timestamped {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("Timestamped").build()
    }
}
