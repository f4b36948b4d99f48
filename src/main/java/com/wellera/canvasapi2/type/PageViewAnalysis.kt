package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

/**
 * The type name comes only from this literal, not from the class.
 */
class PageViewAnalysis {
    companion object {
        val type: ObjectType = ObjectType.a_2("PageViewAnalysis").a()
    }
}
