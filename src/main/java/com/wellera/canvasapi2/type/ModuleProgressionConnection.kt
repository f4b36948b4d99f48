/*
 * Exposes the ModuleProgressionConnection object type descriptor as a single companion constant.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class ModuleProgressionConnection {
    companion object {
        val type: ObjectType = ObjectType.Builder("ModuleProgressionConnection").build()
    }
}
