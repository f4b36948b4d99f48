/*
 * Converts SubmissionType between its JSON string form and the enum for Apollo, parsing with
 * safeValueOf and writing the getRawValue string back out.
 */
package com.wellera.canvasapi2.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.type.SubmissionType

object SubmissionType_ResponseAdapter : Adapter<SubmissionType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SubmissionType {
    // A null string throws through !!, so only non-null fields fit here.
    return SubmissionType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmissionType,
  ) {
    writer.value(value.getRawValue())
  }
}
