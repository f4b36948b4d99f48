package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class UpdateMyInboxSettingsPayload {
    companion object {
        /**
         * The type name is fixed here as a literal, apart from the class.
         */
        val type: ObjectType = ObjectType.a_2("UpdateMyInboxSettingsPayload").a()
    }
}
