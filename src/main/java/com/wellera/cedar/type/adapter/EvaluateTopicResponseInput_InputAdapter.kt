/*
 * Writes an EvaluateTopicResponseInput as two required string fields, mainText then
 * comparisonText, into an object the caller has opened. Decoding throws IllegalStateException, so
 * the adapter can only be used to send this type.
 */
package com.wellera.cedar.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.cedar.type.EvaluateTopicResponseInput

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object EvaluateTopicResponseInput_InputAdapter : Adapter<EvaluateTopicResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EvaluateTopicResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Neither field is wrapped in Optional, so both keys appear in every payload, in the order
   * written here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EvaluateTopicResponseInput) {
    writer.name("mainText")
    StringAdapter.toJson(writer, customScalarAdapters, value.mainText)
    writer.name("comparisonText")
    StringAdapter.toJson(writer, customScalarAdapters, value.comparisonText)
  }
}
