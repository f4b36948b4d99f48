/*
 * Converts the query-document mutation's response between JSON and its Data and Query types. Data
 * holds one nested object under query. It reads and writes that object through Query wrapped by
 * obj(), so the nested fields sit in their own JSON object. Query in turn holds one string,
 * response. Each fromJson throws through missingField when its field is absent.
 */
package com.wellera.pine.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.obj
import com.wellera.pine.QueryDocumentMutation

/**
 * @see [com.wellera.pine.QueryDocumentMutation]
 */
object QueryDocumentMutation_ResponseAdapter {
  /**
   * @see [com.wellera.pine.QueryDocumentMutation]
   */
  object Data : Adapter<QueryDocumentMutation.Data> {
    /**
     * Position 0 in this list is the index that the when below matches for query.
     */
    val RESPONSE_NAMES: List<String> = listOf(
    "query",
  )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QueryDocumentMutation.Data {
      var query: QueryDocumentMutation.Query? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() wraps Query so it opens and closes the nested JSON object around its own field
          // reads.
          0 -> query = Query.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.wellera.pine.QueryDocumentMutation.Data(
        query = query ?: missingField(reader, "query"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.wellera.pine.QueryDocumentMutation.Data
    ) {
      writer.name("query")
      Query.obj().toJson(writer, customScalarAdapters, value.query)
    }
  }

  /**
   * @see [com.wellera.pine.QueryDocumentMutation.Query]
   */
  object Query : Adapter<QueryDocumentMutation.Query> {
    val RESPONSE_NAMES: List<String> = listOf(
    "response",
  )

    /**
     * Reads fields until selectName returns anything other than 0; response must have appeared by
     * then or missingField throws.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QueryDocumentMutation.Query {
      var response: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> response = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.wellera.pine.QueryDocumentMutation.Query(
        response = response ?: missingField(reader, "response"),
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.wellera.pine.QueryDocumentMutation.Query
    ) {
      writer.name("response")
      StringAdapter.toJson(writer, customScalarAdapters, value.response)
    }
  }
}
