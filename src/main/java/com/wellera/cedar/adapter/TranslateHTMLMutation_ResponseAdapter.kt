/*
 * Maps the translate-HTML mutation's JSON reply to TranslateHTMLMutation.Data and back. Data
 * handles the outer translateHTML object and passes its body, wrapped by obj(), to TranslateHTML,
 * which reads the single translation string. Serialization retraces that nesting, and both objects
 * keep only a constant name list.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.TranslateHTMLMutation

object TranslateHTMLMutation_ResponseAdapter {
    object Data : Adapter<TranslateHTMLMutation.Data> {
        val RESPONSE_NAMES: List<String> = listOf("translateHTML")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TranslateHTMLMutation.Data {
            var translateHTML: TranslateHTMLMutation.TranslateHTML? = null
            while (true) {
                // selectName gives the index into RESPONSE_NAMES; anything but 0 stops reading,
                // and a second translateHTML key replaces the first.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> translateHTML =
                        TranslateHTML.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // If translateHTML never appeared the variable is still null and missingField throws,
            // so Data is never built with that field absent.
            return TranslateHTMLMutation.Data(
                translateHTML = translateHTML ?: missingField(reader, "translateHTML")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TranslateHTMLMutation.Data
        ) {
            writer.name("translateHTML")
            TranslateHTML.obj().toJson(writer, customScalarAdapters, value.translateHTML)
        }
    }

    object TranslateHTML : Adapter<TranslateHTMLMutation.TranslateHTML> {
        val RESPONSE_NAMES: List<String> = listOf("translation")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): TranslateHTMLMutation.TranslateHTML {
            var translation: String? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // StringAdapter reads one JSON string; {"translation":"<p>Hola</p>"} gives a
                    // TranslateHTML whose translation is "<p>Hola</p>".
                    0 -> translation = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // An absent translation key leaves the value null, and missingField throws instead of
            // returning.
            return TranslateHTMLMutation.TranslateHTML(
                translation = translation ?: missingField(reader, "translation")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: TranslateHTMLMutation.TranslateHTML
        ) {
            // Only the name and string are emitted; the braces come from the obj() wrapper in
            // Data.toJson.
            writer.name("translation")
            StringAdapter.toJson(writer, customScalarAdapters, value.translation)
        }
    }
}
