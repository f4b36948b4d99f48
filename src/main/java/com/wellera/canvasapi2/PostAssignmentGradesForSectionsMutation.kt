/*
 * Describes a GraphQL mutation that asks the server to post one assignment's grades for the listed
 * sections and returns only the id of the resulting progress job. The constructor properties are
 * the operation's variables. serializeVariables passes this instance to the generated variables
 * adapter, and adapter() parses the reply into Data. Because this is a data class, two mutations
 * built with the same arguments are equal.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.adapter.PostAssignmentGradesForSectionsMutation_ResponseAdapter
import com.wellera.canvasapi2.adapter.PostAssignmentGradesForSectionsMutation_VariablesAdapter
import com.wellera.canvasapi2.selections.PostAssignmentGradesForSectionsMutationSelections
import com.wellera.canvasapi2.type.Mutation

/**
 * Queue a job to post assignment grades, specifying sections.
 */
data class PostAssignmentGradesForSectionsMutation(
  val assignmentId: String,
  val gradedOnly: Optional<Boolean?> = Optional.Absent,
  val sectionIds: List<String>
) : com.apollographql.apollo.api.Mutation<PostAssignmentGradesForSectionsMutation.Data> {
  companion object {
    const val OPERATION_ID: String =
        "828ebdb3ad544e97981a97d66c8db0ceb33674f9312c528faa7f8315059f8195"

    const val OPERATION_NAME: String = "PostAssignmentGradesForSections"

    /**
     * Each ${'$'} produces a literal dollar sign for a GraphQL variable; $assignmentId ID!,
     * $gradedOnly Boolean and $sectionIds [ID!]! line up with the non-null String, the Optional
     * Boolean and the non-null List in the constructor.
     */
    val OPERATION_DOCUMENT: String
      get() =
        "mutation PostAssignmentGradesForSections(${'$'}assignmentId: ID!, ${'$'}gradedOnly: Boolean, ${'$'}sectionIds: [ID!]!) { postAssignmentGradesForSections(input: { assignmentId: ${'$'}assignmentId gradedOnly: ${'$'}gradedOnly sectionIds: ${'$'}sectionIds } ) { progress { _id } } }"
  }

  data class Progress(
    val _id: String
  )

  data class PostAssignmentGradesForSections(
    val progress: Progress?
  )

  /**
   * Every level is nullable, so reading the id takes
   * data.postAssignmentGradesForSections?.progress?._id.
   */
  data class Data(
    val postAssignmentGradesForSections: PostAssignmentGradesForSections?
  ) : com.apollographql.apollo.api.Mutation.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "PostAssignmentGradesForSections"

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withUnknownFields: Boolean) {
    // With Optional.Absent, the default, gradedOnly is left out of the variables, while
    // Optional.Present(null) sends an explicit null.
    PostAssignmentGradesForSectionsMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withUnknownFields)
  }

  override fun adapter(): Adapter<Data> = PostAssignmentGradesForSectionsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
      .selections(PostAssignmentGradesForSectionsMutationSelections.__root)
      .build()
}
