/*
 * Turns the translate-text mutation's JSON reply into TranslateTextMutation.Data and writes it
 * back. Data reads the translateText object and passes its body, wrapped by obj(), to
 * TranslateText, which reads the translation string. Writing mirrors that nesting, and each object
 * holds only its constant list of expected keys.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.TranslateTextMutation

object TranslateTextMutation_ResponseAdapter {
    object Data : Adapter<TranslateTextMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("translateText")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TranslateTextMutation.Data {
            var translateText: TranslateTextMutation.TranslateText? = null
            while (true) {
                // The returned index refers to RESPONSE_NAMES, so 0 means translateText; any other
                // result ends the loop, and a repeated key keeps its last value.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> translateText =
                        TranslateText.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A reply missing translateText reaches missingField, which throws, so callers never
            // receive Data without it.
            return TranslateTextMutation.Data(
                translateText = translateText ?: missingField(reader, "translateText")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TranslateTextMutation.Data
        ) {
            writer.name("translateText")
            TranslateText.obj().toJson(writer, customScalarAdapters, value.translateText)
        }
    }

    object TranslateText : Adapter<TranslateTextMutation.TranslateText> {
        val RESPONSE_NAMES: List<String> = listOf("translation")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TranslateTextMutation.TranslateText {
            var translation: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // For {"translation":"hello"} this sets translation to "hello", and the result
                    // is TranslateText("hello").
                    0 -> translation = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // When the translation key never arrives the value stays null and missingField throws.
            return TranslateTextMutation.TranslateText(
                translation = translation ?: missingField(reader, "translation")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TranslateTextMutation.TranslateText
        ) {
            // Emits only the field name and string; the enclosing braces are written by the obj()
            // wrapper used in Data.toJson.
            writer.name("translation")
            StringAdapter.toJson(writer, customScalarAdapters, value.translation)
        }
    }
}
