/*
 * Exposes the UserConnection object type descriptor, with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class UserConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("UserConnection").build()
    }
}
