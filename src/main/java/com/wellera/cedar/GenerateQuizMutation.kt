/*
 * Models one GraphQL mutation that sends a QuizInput and gets back a list of quiz entries. The
 * instance holds only the input. The variables adapter writes that input when the client
 * serializes variables, the response adapter parses the reply into Data, and rootField supplies
 * the selection tree. The document, id and name methods return the companion constants, so the
 * operation text and its id must change together.
 */
package com.wellera.cedar

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.adapter.GenerateQuizMutation_ResponseAdapter
import com.wellera.cedar.adapter.GenerateQuizMutation_VariablesAdapter
import com.wellera.cedar.selections.GenerateQuizMutationSelections
import com.wellera.cedar.type.Mutation
import com.wellera.cedar.type.QuizInput

data class GenerateQuizMutation(
  val input: QuizInput,
) : com.apollographql.apollo.api.Mutation<GenerateQuizMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
    GenerateQuizMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaults,
    )
  }

  override fun adapter(): Adapter<Data> = GenerateQuizMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type).selections(GenerateQuizMutationSelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "c1e1c42d2e98079549ade85c8e66fde6c3192ca274c001e303ca3251b751043a"

    const val OPERATION_NAME: String = "GenerateQuiz"

    // This getter rebuilds the string on every read. The $OPERATION_NAME template yields "mutation
    // GenerateQuiz(", while the escaped \$input stays a literal GraphQL variable.
    val OPERATION_DOCUMENT: String
      get() = "mutation $OPERATION_NAME(\$input: QuizInput!) { generateQuiz(input: \$input) { question options result } }"
  }

  data class Data(
    val generateQuiz: List<GenerateQuiz>,
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Each entry has a question, its options and a non-null Double result, matching the three fields
   * selected in the document.
   */
  data class GenerateQuiz(
    val question: String,
    val options: List<String>,
    val result: Double,
  )
}
