/*
 * Describes the GraphQL mutation that updates one note by id with an UpdateNoteInput, for the
 * Apollo Kotlin runtime. The runtime takes the operation text, name and id from the companion
 * constants, writes the id and input variables through the variables adapter, and parses the reply
 * with the response adapter into Data, whose updateNote holds the saved note's fields.
 */
package com.wellera.redwood

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.wellera.redwood.adapter.UpdateNoteMutation_ResponseAdapter
import com.wellera.redwood.adapter.UpdateNoteMutation_VariablesAdapter
import com.wellera.redwood.selections.UpdateNoteMutationSelections
import com.wellera.redwood.type.Mutation
import com.wellera.redwood.type.UpdateNoteInput
import java.util.Date

data class UpdateNoteMutation(
  val id: String,
  val input: UpdateNoteInput
) : com.apollographql.apollo.api.Mutation<UpdateNoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Variable writing is handed to the variables adapter together with this instance, so it reads
   * id and input from here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    UpdateNoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)
  }

  override fun adapter(): Adapter<Data> = UpdateNoteMutation_ResponseAdapter.Data.obj()

  /**
   * The root is the Mutation type under the name data, with its selected fields taken from
   * UpdateNoteMutationSelections.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
  name = "data",
  type = Mutation.type
  ).selections(UpdateNoteMutationSelections.__root).build()

  data class Data(
    val updateNote: UpdateNote
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Only userText, reaction and highlightData may be null; the fields follow the selection order
   * in OPERATION_DOCUMENT.
   */
  data class UpdateNote(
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
    val updatedAt: Date
  )

  companion object {
    const val OPERATION_ID: String = "0e6788d21acee5cc53cf9a37426f53de1e681a21ea2de3dc4094d7617ac54d8f"

    const val OPERATION_NAME: String = "UpdateNote"

    /**
     * This is a getter rather than a const; the escaped dollar signs keep the GraphQL variable
     * names literal in the Kotlin string.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation UpdateNote(\$id: String!, \$input: UpdateNoteInput!) { updateNote(id: \$id, input: \$input) { id rootAccountUuid userId courseId objectId objectType userText reaction highlightData createdAt updatedAt } }"
  }
}
