/*
 * Parses the result of the mutation that hides assignment grades for sections into
 * HideAssignmentGradesForSectionsMutation models, and writes those models back as JSON. Data holds
 * an optional HideAssignmentGradesForSections payload, which holds an optional Progress whose _id
 * is the only required value. Each adapter loops over selectName to gather the keys it knows, then
 * builds its model, so the parse goes down from Data to the payload and then to Progress.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.wellera.canvasapi2.HideAssignmentGradesForSectionsMutation
import com.wellera.canvasapi2.type.GraphQLID

object HideAssignmentGradesForSectionsMutation_ResponseAdapter {

    object Data : Adapter<HideAssignmentGradesForSectionsMutation.Data> {
        /**
         * This single name is index 0, which matches the only when branch.
         */
        val RESPONSE_NAMES: List<String> = listOf("hideAssignmentGradesForSections")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                HideAssignmentGradesForSectionsMutation.Data {
            var _hideAssignmentGradesForSections:
                    HideAssignmentGradesForSectionsMutation.HideAssignmentGradesForSections? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // A null or missing payload becomes Data with a null field rather than an
                    // error.
                    0 -> _hideAssignmentGradesForSections =
                            HideAssignmentGradesForSections.obj().nullable().fromJson(reader,
                            customScalarAdapters) as
                            HideAssignmentGradesForSectionsMutation.HideAssignmentGradesForSections?
                    else -> break
                }
            }

            return HideAssignmentGradesForSectionsMutation.Data(
                    hideAssignmentGradesForSections = _hideAssignmentGradesForSections
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: HideAssignmentGradesForSectionsMutation.Data) {
            writer.name("hideAssignmentGradesForSections")
            // A null payload is written as JSON null, so the key appears in the output either way.
            HideAssignmentGradesForSections.obj().nullable().toJson(writer, customScalarAdapters,
                    value.hideAssignmentGradesForSections)
        }
    }

    object HideAssignmentGradesForSections : Adapter<HideAssignmentGradesForSectionsMutation.HideAssignmentGradesForSections> {
        val RESPONSE_NAMES: List<String> = listOf("progress")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                HideAssignmentGradesForSectionsMutation.HideAssignmentGradesForSections {
            var _progress: HideAssignmentGradesForSectionsMutation.Progress? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Progress is optional too, so a payload of {"progress": null} yields progress
                    // = null.
                    0 -> _progress = Progress.obj().nullable().fromJson(reader, customScalarAdapters) as
                            HideAssignmentGradesForSectionsMutation.Progress?
                    else -> break
                }
            }

            return HideAssignmentGradesForSectionsMutation.HideAssignmentGradesForSections(
                    progress = _progress
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: HideAssignmentGradesForSectionsMutation.HideAssignmentGradesForSections) {
            writer.name("progress")
            Progress.obj().nullable().toJson(writer, customScalarAdapters, value.progress)
        }
    }

    object Progress : Adapter<HideAssignmentGradesForSectionsMutation.Progress> {
        /**
         * The name is matched exactly, so an object carrying id but not _id leaves __id null and
         * fails below.
         */
        val RESPONSE_NAMES: List<String> = listOf("_id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
                HideAssignmentGradesForSectionsMutation.Progress {
            var __id: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Decoded by the GraphQLID scalar adapter that customScalarAdapters holds.
                    0 -> __id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
                            customScalarAdapters)
                    else -> break
                }
            }

            // A Progress object without _id is rejected through missingField, so every parsed
            // Progress carries an id.
            return HideAssignmentGradesForSectionsMutation.Progress(
                    _id = __id ?: missingField(reader, "_id")
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters,
                value: HideAssignmentGradesForSectionsMutation.Progress) {
            writer.name("_id")
            // Writes _id back through the same ID adapter that read it, so reading and writing use
            // the same conversion.
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
                    value._id)
        }
    }
}
