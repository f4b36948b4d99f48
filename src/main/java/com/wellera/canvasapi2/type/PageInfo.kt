package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

/**
 * The literal "PageInfo" names the type; the class name plays no part.
 */
class PageInfo {
    companion object {
        val type: ObjectType = ObjectType.a_2("PageInfo").a()
    }
}
