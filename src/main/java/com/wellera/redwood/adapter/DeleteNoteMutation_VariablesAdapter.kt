/*
 * Writes the DeleteNote mutation's variables into an already open JSON object as one id key
 * holding value.id, written with the plain StringAdapter.
 */
package com.wellera.redwood.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.redwood.DeleteNoteMutation

object DeleteNoteMutation_VariablesAdapter {
  fun serializeVariables(
    writer: JsonWriter,
    `value`: DeleteNoteMutation,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean
  ) {
    writer.name("id")
    StringAdapter.toJson(writer, customScalarAdapters, value.id)
  }
}
