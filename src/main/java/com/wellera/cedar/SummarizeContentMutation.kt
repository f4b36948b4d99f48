package com.wellera.cedar

import I3.L_2
import I3.P_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y

import M3.d_2

import com.wellera.cedar.adapter.SummarizeContentMutation_ResponseAdapter
import com.wellera.cedar.adapter.SummarizeContentMutation_VariablesAdapter
import com.wellera.cedar.selections.SummarizeContentMutationSelections
import com.wellera.cedar.type.Mutation
import com.wellera.cedar.type.SummarizeContentInput

/**
 * Equality and hashing come from input alone, so instances built with equal inputs compare equal.
 */
data class SummarizeContentMutation(
  val input: SummarizeContentInput,
) : L_2<SummarizeContentMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: d_2,
    customScalarAdapters: y,
    withDefaults: Boolean,
  ) {
    SummarizeContentMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaults,
    )
  }

  override fun adapter(): a_2<Data> = SummarizeContentMutation_ResponseAdapter.Data.d()

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(SummarizeContentMutationSelections.__root).c()

  companion object {
    const val OPERATION_ID: String =
        "49dfa25e754788c21a3d8a4c403a96ad42a3b61e0a88a986484bdedd93ce7ae2"

    const val OPERATION_NAME: String = "SummarizeContent"

    // This getter rebuilds the string on each call. The selected field summarization must stay in
    // step with SummarizeContent, and $input is declared non-null.
    val OPERATION_DOCUMENT: String
      get() = "mutation $OPERATION_NAME(\$input: SummarizeContentInput!) { summarizeContent(input: \$input) { summarization } }"
  }

  /**
   * The result here is a single object rather than a list.
   */
  data class Data(
    val summarizeContent: SummarizeContent,
  ) : P_2.a_2

  /**
   * A list of strings is returned rather than one string.
   */
  data class SummarizeContent(
    val summarization: List<String>,
  )
}
