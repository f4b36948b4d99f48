package com.wellera.canvasapi2.type

import I3.O_2 as ObjectType
import I3.o_2 as ArgumentDef

class Mutation {
    companion object {
        val type: ObjectType = ObjectType.a_2("Mutation").a()
        /**
         * Every argument here is named "input"; only the val name shows which mutation field each
         * one belongs to.
         */
        val __hideAssignmentGrades_input: ArgumentDef = ArgumentDef.a_2("input").a()
        val __hideAssignmentGradesForSections_input: ArgumentDef = ArgumentDef.a_2("input").a()
        val __postAssignmentGrades_input: ArgumentDef = ArgumentDef.a_2("input").a()
        val __postAssignmentGradesForSections_input: ArgumentDef = ArgumentDef.a_2("input").a()
        val __updateMyInboxSettings_input: ArgumentDef = ArgumentDef.a_2("input").a()
    }
}
