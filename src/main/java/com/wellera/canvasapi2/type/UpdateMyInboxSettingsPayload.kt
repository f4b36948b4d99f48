/*
 * Exposes the object type descriptor for the UpdateMyInboxSettingsPayload result, with no
 * interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class UpdateMyInboxSettingsPayload {
    companion object {
        val type: ObjectType = ObjectType.Builder("UpdateMyInboxSettingsPayload").build()
    }
}
