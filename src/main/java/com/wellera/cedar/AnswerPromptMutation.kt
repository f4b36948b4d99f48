package com.wellera.cedar

import I3.L_2
import I3.P_2
import I3.a_2
import I3.b_2
import I3.p_2
import I3.y

import M3.d_2

import com.wellera.cedar.adapter.AnswerPromptMutation_ResponseAdapter
import com.wellera.cedar.adapter.AnswerPromptMutation_VariablesAdapter
import com.wellera.cedar.selections.AnswerPromptMutationSelections
import com.wellera.cedar.type.AIPrompt
import com.wellera.cedar.type.Mutation

/**
 * Sends one required AIPrompt as $input. The answerPrompt result has no sub-selection, so Data
 * holds it as a plain String.
 */
data class AnswerPromptMutation(
  val input: AIPrompt
) : L_2<AnswerPromptMutation.Data> {

  companion object {
    const val OPERATION_ID: String = "9aff483153be8f39f9e832c2c7be52a34cc6c8a346ab6c67c2b02e34cc704aa2"

    const val OPERATION_NAME: String = "AnswerPrompt"

    /**
     * The document marks $input as non-null (AIPrompt!), which matches the non-nullable input
     * property. Keep the operation name here the same as OPERATION_NAME.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AnswerPrompt(\$input: AIPrompt!) { answerPrompt(input: \$input) }"
  }
  override fun adapter(): a_2<Data> = b_2.d(AnswerPromptMutation_ResponseAdapter.Data, false)

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: d_2,
    customScalarAdapters: y,
    withDefaultValues: Boolean,
  ) = AnswerPromptMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun rootField(): p_2 = p_2.a_2("data", Mutation.type)
        .d(AnswerPromptMutationSelections.__root)
        .c()

  data class Data(
    val answerPrompt: String
  ) : P_2.a_2
}
