/*
 * Exposes the PageViewAnalysis object type descriptor as one companion constant.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType

class PageViewAnalysis {
    companion object {
        val type: ObjectType = ObjectType.Builder("PageViewAnalysis").build()
    }
}
