/*
 * Models the AnswerPrompt GraphQL mutation, which sends one AIPrompt input and gets back a single
 * string. The Apollo runtime uses serializeVariables to write the input, sends the document or its
 * id by name, and then reads the reply into Data through adapter(). rootField() ties the selection
 * set to the schema's Mutation root type.
 */
package com.wellera.cedar

import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.adapter.AnswerPromptMutation_ResponseAdapter
import com.wellera.cedar.adapter.AnswerPromptMutation_VariablesAdapter
import com.wellera.cedar.selections.AnswerPromptMutationSelections
import com.wellera.cedar.type.AIPrompt
import com.wellera.cedar.type.Mutation

data class AnswerPromptMutation(
  val input: AIPrompt
) : com.apollographql.apollo.api.Mutation<AnswerPromptMutation.Data> {

  companion object {
    const val OPERATION_ID: String = "9aff483153be8f39f9e832c2c7be52a34cc6c8a346ab6c67c2b02e34cc704aa2"

    const val OPERATION_NAME: String = "AnswerPrompt"

    /**
     * This is a getter, so the string is rebuilt on each access. The escaped dollar signs keep
     * Kotlin from treating $input as a template, so the variable reaches the server literally.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation AnswerPrompt(\$input: AIPrompt!) { answerPrompt(input: \$input) }"
  }
  override fun adapter(): Adapter<Data> = AnswerPromptMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Passes this instance to the variables adapter so it can read input, and forwards
   * withDefaultValues unchanged.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = AnswerPromptMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(AnswerPromptMutationSelections.__root)
        .build()

  /**
   * answerPrompt is a non-null String because the document requests a scalar field with no
   * sub-selection.
   */
  data class Data(
    val answerPrompt: String
  ) : com.apollographql.apollo.api.Mutation.Data
}
