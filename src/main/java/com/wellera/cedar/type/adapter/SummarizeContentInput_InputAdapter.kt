/*
 * Writes a SummarizeContentInput as the content string plus numParagraphs, both required, into a
 * JSON object the caller opens. The adapter only writes and throws if asked to read.
 */
package com.wellera.cedar.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.cedar.type.SummarizeContentInput

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object SummarizeContentInput_InputAdapter : Adapter<SummarizeContentInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SummarizeContentInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * numParagraphs is a Double, so a request for 3 paragraphs is written as 3.0. No whole-number or
   * range check is made before it is sent.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SummarizeContentInput) {
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("numParagraphs")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.numParagraphs)
  }
}
