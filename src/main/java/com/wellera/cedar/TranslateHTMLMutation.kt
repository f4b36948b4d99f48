/*
 * Carries a GraphQL mutation that sends a TranslateInput and reads back a translateHTML object
 * with one translation string. The input is the only state. The variables adapter writes it, the
 * response adapter fills Data, and rootField builds a field named "data" over the Mutation type
 * using the selections object's root list.
 */
package com.wellera.cedar

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.adapter.TranslateHTMLMutation_ResponseAdapter
import com.wellera.cedar.adapter.TranslateHTMLMutation_VariablesAdapter
import com.wellera.cedar.selections.TranslateHTMLMutationSelections
import com.wellera.cedar.type.Mutation
import com.wellera.cedar.type.TranslateInput

data class TranslateHTMLMutation(
  val input: TranslateInput,
) : com.apollographql.apollo.api.Mutation<TranslateHTMLMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    TranslateHTMLMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaults,
    )
  }

  override fun adapter(): Adapter<Data> = TranslateHTMLMutation_ResponseAdapter.Data.obj()

  /**
   * A new CompiledField is built on every call rather than being cached.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(TranslateHTMLMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "771c845495a0b3bf5580f2ccfe1e8bddf7fbb5fbbae8c9fa320faa4c1b821200"

    const val OPERATION_NAME: String = "TranslateHTML"

    // With the name interpolated, the text reads "mutation TranslateHTML($input:
    // TranslateInput!)", followed by the translation selection.
    val OPERATION_DOCUMENT: String
      get() = "mutation $OPERATION_NAME(\$input: TranslateInput!) { translateHTML(input: \$input) { translation } }"
  }

  /**
   * Data and TranslateHTML both have non-null fields, matching the single field the document
   * selects.
   */
  data class Data(
    val translateHTML: TranslateHTML,
  ) : com.apollographql.apollo.api.Mutation.Data

  data class TranslateHTML(
    val translation: String,
  )
}
