/*
 * Parses and writes the GenerateQuiz mutation reply, whose generateQuiz field holds a list of quiz
 * items. Data reads that list by wrapping the item adapter with obj() and list(). GenerateQuiz
 * maps each item's question string, options string list and numeric result. Values are collected
 * into nullable locals, and a missing required field throws through missingField.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.cedar.GenerateQuizMutation

object GenerateQuizMutation_ResponseAdapter {

    object Data : Adapter<GenerateQuizMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("generateQuiz")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateQuizMutation.Data {
            var _generateQuiz: List<GenerateQuizMutation.GenerateQuiz>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // list() turns the per-item adapter into one for a JSON array, so an empty
                    // array yields an empty list rather than a missing field.
                    0 -> _generateQuiz = GenerateQuiz.obj().list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return GenerateQuizMutation.Data(
                    generateQuiz = _generateQuiz
                            ?: missingField(reader, "generateQuiz"),
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GenerateQuizMutation.Data
        ) {
            writer.name("generateQuiz")
            GenerateQuiz.obj().list().toJson(writer, customScalarAdapters, value.generateQuiz)
        }
    }

    object GenerateQuiz : Adapter<GenerateQuizMutation.GenerateQuiz> {
        /**
         * selectName returns positions 0, 1 and 2 in this list for question, options and result
         * respectively.
         */
        val RESPONSE_NAMES: List<String> = listOf("question", "options", "result")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GenerateQuizMutation.GenerateQuiz {
            var _question: String? = null
            var _options: List<String>? = null
            var _result: Double? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> _question = StringAdapter.fromJson(reader, customScalarAdapters)
                    // options arrives as a JSON array of strings and is read whole into a List.
                    1 -> _options = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    // result is read as a Double, so a JSON integer such as 2 becomes 2.0.
                    2 -> _result = DoubleAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // All three fields must be present. An item lacking options, for example, makes
            // missingField throw for the whole response.
            return GenerateQuizMutation.GenerateQuiz(
                    question = _question
                            ?: missingField(reader, "question"),
                    options = _options
                            ?: missingField(reader, "options"),
                    result = _result
                            ?: missingField(reader, "result"),
            )
        }

        override fun toJson(
                writer: JsonWriter,
                customScalarAdapters: CustomScalarAdapters,
                value: GenerateQuizMutation.GenerateQuiz
        ) {
            writer.name("question")
            StringAdapter.toJson(writer, customScalarAdapters, value.question)
            writer.name("options")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.options)
            writer.name("result")
            DoubleAdapter.toJson(writer, customScalarAdapters, value.result)
        }
    }

}
