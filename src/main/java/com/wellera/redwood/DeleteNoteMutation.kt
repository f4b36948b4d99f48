/*
 * Describes the DeleteNote mutation. It takes a note id, serializes it as the $id variable through
 * a generated adapter, and reads back a single string result. The operation id, text and name come
 * from the companion constants, and rootField ties the response to the compiled selections.
 */
package com.wellera.redwood

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.wellera.redwood.type.Mutation
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj
import com.wellera.redwood.adapter.DeleteNoteMutation_ResponseAdapter
import com.wellera.redwood.adapter.DeleteNoteMutation_VariablesAdapter
import com.wellera.redwood.selections.DeleteNoteMutationSelections

data class DeleteNoteMutation(
  val id: String,
) : com.apollographql.apollo.api.Mutation<DeleteNoteMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = DeleteNoteMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun adapter(): Adapter<Data> = DeleteNoteMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.wellera.redwood.type.Mutation.type
  ).selections(DeleteNoteMutationSelections.__root).build()

  data class Data(
    val deleteNote: String,
  ) : com.apollographql.apollo.api.Mutation.Data

  companion object {
    const val OPERATION_ID: String = "a9996e9e301a22a7a9533ce9d0291282b3f62b87fb52282357b920dcbfd37098"

    /**
     * The id variable is declared String! and passed straight to deleteNote; ${'$'} produces a
     * literal dollar sign inside the Kotlin string.
     */
    val OPERATION_DOCUMENT: String = "mutation DeleteNote(${'$'}id: String!) { deleteNote(id: ${'$'}id) }"

    const val OPERATION_NAME: String = "DeleteNote"
  }
}
