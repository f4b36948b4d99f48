/*
 * Converts SubmissionGradingStatus between its JSON string form and the enum for Apollo, parsing
 * with safeValueOf and serializing through getRawValue, so the written string matches what was
 * read.
 */
package com.wellera.canvasapi2.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.type.SubmissionGradingStatus

object SubmissionGradingStatus_ResponseAdapter : Adapter<SubmissionGradingStatus> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmissionGradingStatus {
    // If nextString yields null, !! throws NullPointerException before safeValueOf runs.
    return SubmissionGradingStatus.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmissionGradingStatus,
  ) {
    writer.value(value.getRawValue())
  }
}
