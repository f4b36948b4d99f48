package com.wellera.cedar

import I3.L_2
import I3.P_2
import I3.a_2
import I3.b_2
import I3.p_2
import I3.y

import M3.d_2

import com.wellera.cedar.adapter.EvaluateTopicResponseMutation_ResponseAdapter
import com.wellera.cedar.adapter.EvaluateTopicResponseMutation_VariablesAdapter
import com.wellera.cedar.selections.EvaluateTopicResponseMutationSelections
import com.wellera.cedar.type.EvaluateTopicResponseInput
import com.wellera.cedar.type.Mutation

data class EvaluateTopicResponseMutation(
  val input: EvaluateTopicResponseInput
) : L_2<EvaluateTopicResponseMutation.Data> {

  companion object {
    const val OPERATION_ID: String = "5c19fcc6d4424081483f86064266542760821efb78be9ec3f886730b5842cf46"

    const val OPERATION_NAME: String = "EvaluateTopicResponse"

    /**
     * This field list and the EvaluateTopicResponse properties below must stay in step, along with
     * the response adapter and selections used by adapter() and rootField(). A field added to only
     * one of them leaves the others out of line.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation EvaluateTopicResponse(\$input: EvaluateTopicResponseInput!) { evaluateTopicResponse(input: \$input) { complianceStatus relevanceScore qualityScore finalLabel feedback } }"
  }
  override fun adapter(): a_2<Data> = b_2.d(EvaluateTopicResponseMutation_ResponseAdapter.Data, false)

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun serializeVariables(
    writer: d_2,
    customScalarAdapters: y,
    withDefaultValues: Boolean,
  ) = EvaluateTopicResponseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun rootField(): p_2 = p_2.a_2("data", Mutation.type)
        .d(EvaluateTopicResponseMutationSelections.__root)
        .c()

  data class Data(
    val evaluateTopicResponse: EvaluateTopicResponse
  ) : P_2.a_2

  /**
   * Both scores are read as Double and the status, label and feedback as String. All five are
   * non-nullable, so every one must be present to build this object.
   */
  data class EvaluateTopicResponse(
    val complianceStatus: String,
    val relevanceScore: Double,
    val qualityScore: Double,
    val finalLabel: String,
    val feedback: String
  )
}
