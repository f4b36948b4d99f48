/*
 * Writes an OrderByInput's direction into the current JSON object only when it is Present.
 * OrderDirection_ResponseAdapter is reused to emit the enum's raw string, and reading this type
 * back always throws.
 */
package com.wellera.redwood.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.present

import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.redwood.type.OrderByInput

object OrderByInput_InputAdapter : Adapter<OrderByInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OrderByInput,
  ) {
    if (value.direction is Optional.Present) {
      writer.name("direction")
      // Present(OrderDirection.descending) writes "direction": "descending", while Present(null)
      // writes "direction": null.
      OrderDirection_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.direction)
    }
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): OrderByInput {
    error("Input type used in output position")
  }
}
