/*
 * Reads and writes the DeleteNote mutation's reply, whose data object carries one required string
 * under deleteNote. The loop stops at the first selectName result outside the list, and a reply
 * without deleteNote ends in missingField instead of producing a Data.
 */
package com.wellera.redwood.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.wellera.redwood.DeleteNoteMutation

object DeleteNoteMutation_ResponseAdapter {
  object Data : Adapter<DeleteNoteMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("deleteNote")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteNoteMutation.Data {
      var deleteNote: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> deleteNote = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DeleteNoteMutation.Data(
        deleteNote = deleteNote ?: missingField(reader, "deleteNote")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DeleteNoteMutation.Data
    ) {
      // Mirrors fromJson: the string is always written, under the same key.
      writer.name("deleteNote")
      StringAdapter.toJson(writer, customScalarAdapters, value.deleteNote)
    }
  }
}
