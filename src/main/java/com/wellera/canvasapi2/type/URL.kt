package com.wellera.canvasapi2.type

import I3.z_2 as CustomScalarType

class URL {
    companion object {
        /**
         * Values of this scalar are carried as kotlin.String, with no URL-specific type.
         */
        val type: CustomScalarType = CustomScalarType("URL", "kotlin.String")
    }
}
