/*
 * Models the EvaluateTopicResponse GraphQL mutation, which submits one EvaluateTopicResponseInput
 * and reads back an evaluation object. The runtime writes the input through serializeVariables and
 * sends the document or id. It then parses the reply with adapter() into Data, which holds a
 * nested EvaluateTopicResponse. rootField() anchors the selections at the Mutation root type so
 * the nested fields are described for response handling.
 */
package com.wellera.cedar

import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.adapter.EvaluateTopicResponseMutation_ResponseAdapter
import com.wellera.cedar.adapter.EvaluateTopicResponseMutation_VariablesAdapter
import com.wellera.cedar.selections.EvaluateTopicResponseMutationSelections
import com.wellera.cedar.type.EvaluateTopicResponseInput
import com.wellera.cedar.type.Mutation

data class EvaluateTopicResponseMutation(
  val input: EvaluateTopicResponseInput
) : com.apollographql.apollo.api.Mutation<EvaluateTopicResponseMutation.Data> {

  companion object {
    const val OPERATION_ID: String = "5c19fcc6d4424081483f86064266542760821efb78be9ec3f886730b5842cf46"

    const val OPERATION_NAME: String = "EvaluateTopicResponse"

    /**
     * The braces select five fields: complianceStatus, relevanceScore, qualityScore, finalLabel
     * and feedback. These match the properties of EvaluateTopicResponse one for one, so adding or
     * removing a field here means changing that class as well.
     */
    val OPERATION_DOCUMENT: String
      get() = "mutation EvaluateTopicResponse(\$input: EvaluateTopicResponseInput!) { evaluateTopicResponse(input: \$input) { complianceStatus relevanceScore qualityScore finalLabel feedback } }"
  }
  override fun adapter(): Adapter<Data> = EvaluateTopicResponseMutation_ResponseAdapter.Data.obj()

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Delegates to the variables adapter, passing this so it can write input, and forwards
   * withDefaultValues as given.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) = EvaluateTopicResponseMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
      withDefaultValues)

  override fun rootField(): CompiledField = CompiledField.Builder("data", Mutation.type)
        .selections(EvaluateTopicResponseMutationSelections.__root)
        .build()

  /**
   * The evaluation object sits under the evaluateTopicResponse key of the response data.
   */
  data class Data(
    val evaluateTopicResponse: EvaluateTopicResponse
  ) : com.apollographql.apollo.api.Mutation.Data

  /**
   * Every property is non-null. The two scores are Doubles and the other three are Strings.
   */
  data class EvaluateTopicResponse(
    val complianceStatus: String,
    val relevanceScore: Double,
    val qualityScore: Double,
    val finalLabel: String,
    val feedback: String
  )
}
