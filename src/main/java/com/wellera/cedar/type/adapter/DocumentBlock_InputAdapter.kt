/*
 * Writes a DocumentBlock's format and base64Source as two string fields and opens no object
 * itself, so a caller such as AIPrompt_InputAdapter wraps it with obj(). Decoding always throws.
 */
package com.wellera.cedar.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.cedar.type.DocumentBlock

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object DocumentBlock_InputAdapter : Adapter<DocumentBlock> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DocumentBlock {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Both keys are written on every call, in this order. The base64 text is passed through as a
   * plain string, with no decoding or size check here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DocumentBlock) {
    writer.name("format")
    StringAdapter.toJson(writer, customScalarAdapters, value.format)
    writer.name("base64Source")
    StringAdapter.toJson(writer, customScalarAdapters, value.base64Source)
  }
}
