/*
 * Converts the upsert-document mutation's response between JSON and its Data and Document types.
 * Data carries one nested object under document, read and written through Document wrapped by
 * obj() so it sits in its own JSON object. Document carries the string id. Both fromJson methods
 * throw via missingField when their one field never appears.
 */
package com.wellera.pine.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.wellera.pine.UpsertDocumentMutation

/**
 * @see [com.wellera.pine.UpsertDocumentMutation]
 */
object UpsertDocumentMutation_ResponseAdapter {
  /**
   * @see [com.wellera.pine.UpsertDocumentMutation]
   */
  object Data : Adapter<UpsertDocumentMutation.Data> {
    /**
     * selectName yields 0 for document, the only listed name, and that is the branch matched
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "document",
  )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertDocumentMutation.Data {
      var document: UpsertDocumentMutation.Document? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> document = Document.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.wellera.pine.UpsertDocumentMutation.Data(
        document = document ?: missingField(reader, "document"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.wellera.pine.UpsertDocumentMutation.Data
    ) {
      writer.name("document")
      // The name must be written before obj() opens the nested object, or the writer would have no
      // key for it.
      Document.obj().toJson(writer, customScalarAdapters, value.document)
    }
  }

  /**
   * @see [com.wellera.pine.UpsertDocumentMutation.Document]
   */
  object Document : Adapter<UpsertDocumentMutation.Document> {
    val RESPONSE_NAMES: List<String> = listOf(
    "id",
  )

    /**
     * Data, through obj(), has already opened this object, so only the id field is selected here;
     * a missing id throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        UpsertDocumentMutation.Document {
      var id: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.wellera.pine.UpsertDocumentMutation.Document(
        id = id ?: missingField(reader, "id"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.wellera.pine.UpsertDocumentMutation.Document
    ) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
    }
  }
}
