/*
 * Converts AssignmentState between its JSON string form and the enum for Apollo, reading through
 * safeValueOf and writing rawValue back, so the two should round-trip.
 */
package com.wellera.canvasapi2.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.type.AssignmentState

object AssignmentState_ResponseAdapter : Adapter<AssignmentState> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AssignmentState {
    // The !! throws NullPointerException if nextString yields null, so this adapter only fits
    // non-null fields.
    return AssignmentState.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AssignmentState,
  ) {
    writer.value(value.rawValue)
  }
}
