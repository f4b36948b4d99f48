/*
 * Converts Role to and from its raw JSON string, for both responses and input variables.
 */
package com.wellera.pine.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.pine.type.Role

object Role_ResponseAdapter : Adapter<Role> {
  /**
   * Unknown strings decode to UNKNOWN__ rather than failing, but a JSON null makes the !! throw.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): Role =
      Role.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: Role,
  ) {
    writer.value(value.rawValue)
  }
}
