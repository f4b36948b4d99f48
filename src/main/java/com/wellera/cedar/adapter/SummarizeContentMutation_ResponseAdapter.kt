/*
 * Converts the summarize-content mutation's JSON reply to SummarizeContentMutation.Data and back.
 * Data reads the top-level summarizeContent object and passes its body to SummarizeContent, which
 * reads the summarization string array. toJson follows the same nesting outward, and neither
 * object holds state beyond its fixed name list.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.SummarizeContentMutation

object SummarizeContentMutation_ResponseAdapter {
    object Data : Adapter<SummarizeContentMutation.Data> {
        /**
         * selectName returns a position in this list, so the 0 branch below must match the order
         * here.
         */
        val RESPONSE_NAMES: List<String> = listOf("summarizeContent")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SummarizeContentMutation.Data {
            var summarizeContent: SummarizeContentMutation.SummarizeContent? = null
            while (true) {
                // Any result other than 0 ends the loop; obj() opens and closes the braces around
                // this read, so the body only handles names.
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> summarizeContent =
                        SummarizeContent.obj().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            // A reply without summarizeContent reaches missingField, which throws rather than
            // building Data; e.g. {"summarizeContent":{"summarization":["a","b"]}} yields Data
            // holding a SummarizeContent whose list is [a, b].
            return SummarizeContentMutation.Data(
                summarizeContent = summarizeContent ?: missingField(reader, "summarizeContent")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SummarizeContentMutation.Data
        ) {
            writer.name("summarizeContent")
            SummarizeContent.obj().toJson(writer, customScalarAdapters, value.summarizeContent)
        }
    }

    object SummarizeContent : Adapter<SummarizeContentMutation.SummarizeContent> {
        val RESPONSE_NAMES: List<String> = listOf("summarization")

        override fun fromJson(
            reader: JsonReader,
            customScalarAdapters: CustomScalarAdapters
        ): SummarizeContentMutation.SummarizeContent {
            // A repeated key overwrites the earlier value, so the last one wins; an empty array
            // gives an empty list, which is not treated as missing.
            var summarization: List<String>? = null
            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> summarization =
                        StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }
            return SummarizeContentMutation.SummarizeContent(
                summarization = summarization ?: missingField(reader, "summarization")
            )
        }

        override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SummarizeContentMutation.SummarizeContent
        ) {
            // Only the name and value are written here; the braces come from obj() in Data.toJson.
            writer.name("summarization")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.summarization)
        }
    }
}
