/*
 * Exposes the Node interface descriptor that Progress, Section, Submission and User list among
 * their interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.InterfaceType

class Node {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("Node").build()
    }
}
