/*
 * Asks the server to post an assignment's grades, as an Apollo mutation. Apollo takes the
 * document, id, variable writer and response adapter from here to send it and parse the reply. The
 * reply names only a progress object, by its _id.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.canvasapi2.adapter.PostAssignmentGradesMutation_ResponseAdapter
import com.wellera.canvasapi2.adapter.PostAssignmentGradesMutation_VariablesAdapter
import com.wellera.canvasapi2.selections.PostAssignmentGradesMutationSelections

/**
 * A gradedOnly left Absent is not sent at all, while Optional.Present(null) sends an explicit
 * null.
 */
data class PostAssignmentGradesMutation(
    val assignmentId: String,
    val gradedOnly: Optional<Boolean?> = Optional.Absent
) : Mutation<PostAssignmentGradesMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "81b4ef7c282fe8042e589e0afef65bae5881ed068eb0b920dbf6aec6a009fd29"

        /**
         * Both variables are placed into a single input object, where gradedOnly is nullable to
         * match the Optional property.
         */
        val OPERATION_DOCUMENT: String
            get() = "mutation PostAssignmentGrades(${'$'}assignmentId: ID!, ${'$'}gradedOnly: Boolean) { postAssignmentGrades(input: { assignmentId: ${'$'}assignmentId gradedOnly: ${'$'}gradedOnly } ) { progress { _id } } }"

        const val OPERATION_NAME: String = "PostAssignmentGrades"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun adapter(): Adapter<Data> = PostAssignmentGradesMutation_ResponseAdapter.Data.obj()

    /**
     * Rooted at the schema's Mutation type rather than Query, because this operation is a
     * mutation.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.wellera.canvasapi2.type.Mutation.type).selections(PostAssignmentGradesMutationSelections.__root).build()

    /**
     * Writes assignmentId and writes gradedOnly only when it is present, handing withDefaultValues
     * on to the generated writer.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) =
            PostAssignmentGradesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    /**
     * Both postAssignmentGrades and progress are nullable, so a reply may carry no progress id at
     * all.
     */
    data class Data(val postAssignmentGrades: PostAssignmentGrades?) : Mutation.Data

    data class PostAssignmentGrades(val progress: Progress?)

    data class Progress(val _id: String)
}
