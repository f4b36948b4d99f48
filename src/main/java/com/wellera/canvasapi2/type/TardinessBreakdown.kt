/*
 * Exposes the TardinessBreakdown object type descriptor, with no interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class TardinessBreakdown {
    companion object {
        val type: ObjectType = ObjectType.Builder("TardinessBreakdown").build()
    }
}
