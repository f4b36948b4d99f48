/*
 * Describes the Mutation root type and, as companion constants, the argument definitions its
 * fields take. Every argument here is named input, so only the property name tells which mutation
 * field it belongs to.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition

class Mutation {
    companion object {
        val type: ObjectType = ObjectType.Builder("Mutation").build()
        /**
         * Each property is the field name between double and single underscores, then the argument
         * name; the five definitions are built separately despite equal names.
         */
        val __hideAssignmentGrades_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
        val __hideAssignmentGradesForSections_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
        val __postAssignmentGrades_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
        val __postAssignmentGradesForSections_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
        val __updateMyInboxSettings_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
    }
}
