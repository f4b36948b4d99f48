/*
 * Describes a GraphQL mutation that asks the server to hide the grades of one assignment for a
 * list of sections, and reads back the id of a progress object. The Apollo runtime takes the name,
 * document and id to build the request. It writes the two variables through the generated
 * variables adapter. It parses the reply with the response adapter into Data, then
 * HideAssignmentGradesForSections, then Progress.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.canvasapi2.adapter.HideAssignmentGradesForSectionsMutation_ResponseAdapter
import com.wellera.canvasapi2.adapter.HideAssignmentGradesForSectionsMutation_VariablesAdapter
import com.wellera.canvasapi2.selections.HideAssignmentGradesForSectionsMutationSelections
import com.wellera.canvasapi2.type.Mutation

data class HideAssignmentGradesForSectionsMutation(val assignmentId: String, val sectionIds: List<String>) : com.apollographql.apollo.api.Mutation<HideAssignmentGradesForSectionsMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "fb82db8ed6f99eced0fd4110dfeb05ce152767de53ce648f9a1b9e67e8688af9"

        /**
         * ${'$'} puts a literal dollar sign into the string, so $assignmentId and $sectionIds stay
         * GraphQL variables instead of becoming Kotlin templates; the getter rebuilds the string
         * on each read.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation HideAssignmentGradesForSections(${'$'}assignmentId: ID!, ${'$'}sectionIds: [ID!]!) { hideAssignmentGradesForSections(input: { assignmentId: ${'$'}assignmentId sectionIds: ${'$'}sectionIds } ) { progress { _id } } }"

        const val OPERATION_NAME: String = "HideAssignmentGradesForSections"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = HideAssignmentGradesForSectionsMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(HideAssignmentGradesForSectionsMutationSelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
            HideAssignmentGradesForSectionsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    /**
     * Both Data's field and HideAssignmentGradesForSections.progress are nullable, so callers must
     * check each level before reading the non-null _id.
     */
    data class Data(val hideAssignmentGradesForSections: HideAssignmentGradesForSections?) : com.apollographql.apollo.api.Mutation.Data

    data class HideAssignmentGradesForSections(val progress: Progress?)

    data class Progress(val _id: String)
}
