/*
 * Represents a GraphQL mutation that sends a SummarizeContentInput and reads back a
 * summarizeContent object holding a list of summarization strings. The input is the instance's
 * only field. The variables adapter writes it during variable serialization, the response adapter
 * turns the reply into Data, and rootField gives the selection tree under the Mutation type. The
 * document, id and name methods come from the companion constants.
 */
package com.wellera.cedar

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.adapter.SummarizeContentMutation_ResponseAdapter
import com.wellera.cedar.adapter.SummarizeContentMutation_VariablesAdapter
import com.wellera.cedar.selections.SummarizeContentMutationSelections
import com.wellera.cedar.type.Mutation
import com.wellera.cedar.type.SummarizeContentInput

data class SummarizeContentMutation(
  val input: SummarizeContentInput,
) : com.apollographql.apollo.api.Mutation<SummarizeContentMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * This delegates to the variables adapter with this instance and passes withDefaults through
   * unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    SummarizeContentMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaults,
    )
  }

  override fun adapter(): Adapter<Data> = SummarizeContentMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(SummarizeContentMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "49dfa25e754788c21a3d8a4c403a96ad42a3b61e0a88a986484bdedd93ce7ae2"

    const val OPERATION_NAME: String = "SummarizeContent"

    // The getter rebuilds the string on each read. With the name interpolated, it begins "mutation
    // SummarizeContent($input: SummarizeContentInput!)".
    val OPERATION_DOCUMENT: String
      get() = "mutation $OPERATION_NAME(\$input: SummarizeContentInput!) { summarizeContent(input: \$input) { summarization } }"
  }

  data class Data(
    val summarizeContent: SummarizeContent,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * The summary arrives as a non-null list of strings, not as one string.
   */
  data class SummarizeContent(
    val summarization: List<String>,
  )
}
