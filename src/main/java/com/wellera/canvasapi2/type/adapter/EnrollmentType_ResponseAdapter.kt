/*
 * Converts EnrollmentType between its JSON string form and the enum for Apollo, parsing with
 * safeValueOf and writing rawValue back out.
 */
package com.wellera.canvasapi2.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.type.EnrollmentType

object EnrollmentType_ResponseAdapter : Adapter<EnrollmentType> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EnrollmentType {
    // A null from nextString throws through !!, so nullable fields need this adapter wrapped in a
    // nullable adapter.
    return EnrollmentType.safeValueOf(reader.nextString()!!)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: EnrollmentType,
  ) {
    writer.value(value.rawValue)
  }
}
