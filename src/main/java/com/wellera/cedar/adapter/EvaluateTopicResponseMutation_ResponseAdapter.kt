/*
 * Reads and writes the EvaluateTopicResponse mutation's JSON reply in two layers. Data handles the
 * outer object, which has one key, evaluateTopicResponse, and passes its value to the nested
 * EvaluateTopicResponse adapter through obj(). The nested adapter maps five fields: three strings
 * (complianceStatus, finalLabel, feedback) and two doubles (relevanceScore, qualityScore). Both
 * fromJson methods gather values into nullable locals and build a result only once every field has
 * been seen. toJson writes the fields back in a fixed order.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.cedar.EvaluateTopicResponseMutation

object EvaluateTopicResponseMutation_ResponseAdapter {
    object Data : Adapter<EvaluateTopicResponseMutation.Data> {
        /**
         * selectName returns a position in this list, so the 0 branch below depends on this list's
         * order.
         */
        val RESPONSE_NAMES: List<String> = listOf("evaluateTopicResponse")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EvaluateTopicResponseMutation.Data {
            var _evaluateTopicResponse: EvaluateTopicResponseMutation.EvaluateTopicResponse? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // obj() wraps the nested adapter so the braces of the nested JSON object are
                    // consumed before and after its fields.
                    0 -> _evaluateTopicResponse = EvaluateTopicResponse.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return EvaluateTopicResponseMutation.Data(
                    evaluateTopicResponse = _evaluateTopicResponse
                            ?: missingField(reader, "evaluateTopicResponse"),
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: EvaluateTopicResponseMutation.Data
        ) {
            writer.name("evaluateTopicResponse")
            EvaluateTopicResponse.obj().toJson(writer, customScalarAdapters, value.evaluateTopicResponse)
        }
    }

    object EvaluateTopicResponse : Adapter<EvaluateTopicResponseMutation.EvaluateTopicResponse> {
        /**
         * Order matters because selectName returns a position in this list and branches 0 to 4
         * below match those positions. Reordering the names without the branches would store
         * values in the wrong variables, for example swapping relevanceScore and qualityScore.
         */
        val RESPONSE_NAMES: List<String> = listOf("complianceStatus", "relevanceScore", "qualityScore", "finalLabel", "feedback")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EvaluateTopicResponseMutation.EvaluateTopicResponse {
            var _complianceStatus: String? = null
            var _relevanceScore: Double? = null
            var _qualityScore: Double? = null
            var _finalLabel: String? = null
            var _feedback: String? = null
            // Keys may arrive in any order, and each matching key overwrites its local; any other
            // selectName result ends the loop.
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _complianceStatus = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> _relevanceScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    2 -> _qualityScore = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    3 -> _finalLabel = StringAdapter.fromJson(reader, customScalarAdapters)
                    4 -> _feedback = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // Every field is required. If qualityScore was absent, for example, missingField
            // throws and names it, even when the other four were read.
            return EvaluateTopicResponseMutation.EvaluateTopicResponse(
                    complianceStatus = _complianceStatus
                            ?: missingField(reader, "complianceStatus"),
                    relevanceScore = _relevanceScore
                            ?: missingField(reader, "relevanceScore"),
                    qualityScore = _qualityScore
                            ?: missingField(reader, "qualityScore"),
                    finalLabel = _finalLabel
                            ?: missingField(reader, "finalLabel"),
                    feedback = _feedback
                            ?: missingField(reader, "feedback"),
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: EvaluateTopicResponseMutation.EvaluateTopicResponse
        ) {
            // Names are written before their values and always in the list's order, while fromJson
            // accepts the keys in any order.
            writer.name("complianceStatus")
            StringAdapter.toJson(writer, customScalarAdapters, value.complianceStatus)
            writer.name("relevanceScore")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.relevanceScore)
            writer.name("qualityScore")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.qualityScore)
            writer.name("finalLabel")
            StringAdapter.toJson(writer, customScalarAdapters, value.finalLabel)
            writer.name("feedback")
            StringAdapter.toJson(writer, customScalarAdapters, value.feedback)
        }
    }

}
