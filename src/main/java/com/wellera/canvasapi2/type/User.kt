package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType
import I3.o_2 as ArgumentDef

class User {
    companion object {
        val type: ObjectType = ObjectType.a_2("User").b(listOf(LegacyIDInterface.type, Node.type, com.wellera.canvasapi2.type.Timestamped.type)).a()
        /**
         * The three commentBankItemsConnection arguments are separate definitions, one per
         * argument name.
         */
        val __commentBankItemsConnection_after: ArgumentDef = ArgumentDef.a_2("after").a()
        val __commentBankItemsConnection_first: ArgumentDef = ArgumentDef.a_2("first").a()
        val __commentBankItemsConnection_query: ArgumentDef = ArgumentDef.a_2("query").a()
        /**
         * This courseId and the summaryAnalytics courseId below share a name but are separate
         * definitions.
         */
        val __enrollments_courseId: ArgumentDef = ArgumentDef.a_2("courseId").a()
        val __enrollments_currentOnly: ArgumentDef = ArgumentDef.a_2("currentOnly").a()
        val __summaryAnalytics_courseId: ArgumentDef = ArgumentDef.a_2("courseId").a()
    }
}
