package com.wellera.cedar

import I3.L_2
import I3.P_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y

import M3.d_2

import com.wellera.cedar.adapter.TranslateHTMLMutation_ResponseAdapter
import com.wellera.cedar.adapter.TranslateHTMLMutation_VariablesAdapter
import com.wellera.cedar.selections.TranslateHTMLMutationSelections
import com.wellera.cedar.type.Mutation
import com.wellera.cedar.type.TranslateInput

/**
 * Equality and hashing come from input alone, so instances built with equal inputs compare equal.
 */
data class TranslateHTMLMutation(
  val input: TranslateInput,
) : L_2<TranslateHTMLMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: d_2,
    customScalarAdapters: y,
    withDefaults: Boolean,
  ) {
    TranslateHTMLMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaults,
    )
  }

  override fun adapter(): a_2<Data> = TranslateHTMLMutation_ResponseAdapter.Data.d()

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(TranslateHTMLMutationSelections.__root).c()

  companion object {
    const val OPERATION_ID: String =
        "771c845495a0b3bf5580f2ccfe1e8bddf7fbb5fbbae8c9fa320faa4c1b821200"

    const val OPERATION_NAME: String = "TranslateHTML"

    // This getter rebuilds the string on each call. The root field is translateHTML, and the Data
    // property keeps that exact casing.
    val OPERATION_DOCUMENT: String
      get() = "mutation $OPERATION_NAME(\$input: TranslateInput!) { translateHTML(input: \$input) { translation } }"
  }

  data class Data(
    val translateHTML: TranslateHTML,
  ) : P_2.a_2

  /**
   * Each call yields one translated string.
   */
  data class TranslateHTML(
    val translation: String,
  )
}
