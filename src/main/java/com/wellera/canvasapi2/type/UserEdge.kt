/*
 * Exposes the UserEdge object type descriptor, with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class UserEdge {
    companion object {
        val type: ObjectType = ObjectType.Builder("UserEdge").build()
    }
}
