package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType
import I3.o_2 as ArgumentDef

class Query {
    companion object {
        val type: ObjectType = ObjectType.a_2("Query").a()
        /**
         * The argument name "_id" keeps its leading underscore, hence the double underscore here.
         */
        val __legacyNode__id: ArgumentDef = ArgumentDef.a_2("_id").a()
        val __legacyNode_type: ArgumentDef = ArgumentDef.a_2("type").a()
    }
}
