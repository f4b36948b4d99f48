/*
 * Exposes the PageInfo object type descriptor, with no interfaces declared.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class PageInfo {
    companion object {
        val type: ObjectType = ObjectType.Builder("PageInfo").build()
    }
}
