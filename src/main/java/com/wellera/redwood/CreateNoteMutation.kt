/*
 * Describes the CreateNote GraphQL mutation. It carries a CreateNoteInput, hands it to a variables
 * adapter for serialization, and exposes the query text, id and name that the client sends. A
 * generated adapter parses the response into Data, whose createNote holds the returned note, and
 * it uses the compiled selections as the shape of the root field.
 */
package com.wellera.redwood

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.wellera.redwood.type.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.wellera.redwood.adapter.CreateNoteMutation_ResponseAdapter
import com.wellera.redwood.adapter.CreateNoteMutation_VariablesAdapter
import com.wellera.redwood.selections.CreateNoteMutationSelections
import com.wellera.redwood.type.CreateNoteInput
import java.util.Date

data class CreateNoteMutation(
  val input: CreateNoteInput,
) : com.apollographql.apollo.api.Mutation<CreateNoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = CreateNoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  /**
   * Wraps the Data adapter with obj() so that it consumes the braces of the response data object.
   */
  override fun adapter(): Adapter<Data> = CreateNoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.wellera.redwood.type.Mutation.type
  ).selections(CreateNoteMutationSelections.__root).build()

  data class Data(
    val createNote: CreateNote,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * userText, reaction and highlightData are nullable and may come back null; highlightData is
   * untyped.
   */
  data class CreateNote(
    val id: String,
    val rootAccountUuid: String,
    val userId: String,
    val courseId: String,
    val objectId: String,
    val objectType: String,
    val userText: String?,
    val reaction: List<String>?,
    val highlightData: Any?,
    val createdAt: Date,
    val updatedAt: Date,
  )

  companion object {
    /**
     * Returned by id(); it identifies this exact document text, so the two must be kept in step.
     */
    const val OPERATION_ID: String = "0836304a8a4360ff3ffea513af909dac74287ee78ec07263a843095fa420b074"

    val OPERATION_DOCUMENT: String =
        "mutation CreateNote(${'$'}input: CreateNoteInput!) { createNote(input: ${'$'}input) { id rootAccountUuid userId courseId objectId objectType userText reaction highlightData createdAt updatedAt } }"

    const val OPERATION_NAME: String = "CreateNote"
  }
}
