package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType

class TardinessBreakdown {
    companion object {
        /**
         * Renaming this class leaves the type name in the literal untouched.
         */
        val type: ObjectType = ObjectType.a_2("TardinessBreakdown").a()
    }
}
