package com.wellera.cedar

import I3.L_2
import I3.P_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y

import M3.d_2

import com.wellera.cedar.adapter.GenerateQuizMutation_ResponseAdapter
import com.wellera.cedar.adapter.GenerateQuizMutation_VariablesAdapter
import com.wellera.cedar.selections.GenerateQuizMutationSelections
import com.wellera.cedar.type.Mutation
import com.wellera.cedar.type.QuizInput

/**
 * Equality and hashing come from input alone, so two instances built with equal inputs compare
 * equal.
 */
data class GenerateQuizMutation(
  val input: QuizInput,
) : L_2<GenerateQuizMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: d_2,
    customScalarAdapters: y,
    withDefaults: Boolean,
  ) {
    GenerateQuizMutation_VariablesAdapter.serializeVariables(
        writer,
        this,
        customScalarAdapters,
        withDefaults,
    )
  }

  override fun adapter(): a_2<Data> = GenerateQuizMutation_ResponseAdapter.Data.d()

  fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(GenerateQuizMutationSelections.__root).c()

  companion object {
    const val OPERATION_ID: String =
        "c1e1c42d2e98079549ade85c8e66fde6c3192ca274c001e303ca3251b751043a"

    const val OPERATION_NAME: String = "GenerateQuiz"

    // This getter rebuilds the string on each call. Its selection must list exactly the fields
    // that Data and GenerateQuiz declare, and $input is declared non-null.
    val OPERATION_DOCUMENT: String
      get() = "mutation $OPERATION_NAME(\$input: QuizInput!) { generateQuiz(input: \$input) { question options result } }"
  }

  data class Data(
    val generateQuiz: List<GenerateQuiz>,
  ) : P_2.a_2

  /**
   * One entry per generated item. The fields question, options and result are all non-nullable
   * here.
   */
  data class GenerateQuiz(
    val question: String,
    val options: List<String>,
    val result: Double,
  )
}
