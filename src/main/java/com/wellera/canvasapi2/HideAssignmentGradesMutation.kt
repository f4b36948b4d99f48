/*
 * Describes a GraphQL mutation that hides the grades of one assignment, identified by
 * assignmentId, and reads back the id of a progress object. Apollo sends the name, document and
 * id, and writes assignmentId through the generated variables adapter. It then parses the reply
 * into Data, HideAssignmentGrades and Progress with the response adapter.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.canvasapi2.adapter.HideAssignmentGradesMutation_ResponseAdapter
import com.wellera.canvasapi2.adapter.HideAssignmentGradesMutation_VariablesAdapter
import com.wellera.canvasapi2.selections.HideAssignmentGradesMutationSelections
import com.wellera.canvasapi2.type.Mutation

data class HideAssignmentGradesMutation(val assignmentId: String) : com.apollographql.apollo.api.Mutation<HideAssignmentGradesMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "01452fe7d137a9daaafc40bbd1df5801cfeb4ebdc886ea631abd7db771098dbf"

        val OPERATION_DOCUMENT: String
            get() = "mutation HideAssignmentGrades(${'$'}assignmentId: ID!) { hideAssignmentGrades(input: { assignmentId: ${'$'}assignmentId } ) { progress { _id } } }"

        const val OPERATION_NAME: String = "HideAssignmentGrades"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = HideAssignmentGradesMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(HideAssignmentGradesMutationSelections.__root).build()

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
            HideAssignmentGradesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    /**
     * Only Progress._id is non-null; a null hideAssignmentGrades or progress must be handled
     * before reading it.
     */
    data class Data(val hideAssignmentGrades: HideAssignmentGrades?) : com.apollographql.apollo.api.Mutation.Data

    data class HideAssignmentGrades(val progress: Progress?)

    data class Progress(val _id: String)
}
