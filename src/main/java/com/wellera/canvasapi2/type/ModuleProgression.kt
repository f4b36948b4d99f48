/*
 * Exposes one Apollo ObjectType descriptor named ModuleProgression, with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class ModuleProgression {
    companion object {
        val type: ObjectType = ObjectType.Builder("ModuleProgression").build()
    }
}
