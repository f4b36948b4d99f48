/*
 * Serializes an AIPrompt input as JSON object fields, always writing model and then prompt, and
 * writing the optional document last. The document goes through DocumentBlock_InputAdapter,
 * wrapped so that it gets its own object braces. An explicit null is written as JSON null, and an
 * absent value writes no key at all.
 */
package com.wellera.cedar.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.present
import com.wellera.cedar.type.AIPrompt

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object AIPrompt_InputAdapter : Adapter<AIPrompt> {
  /**
   * Reading is not supported, so any attempt to decode this type fails at once.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AIPrompt {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: AIPrompt) {
    writer.name("model")
    StringAdapter.toJson(writer, customScalarAdapters, value.model)
    writer.name("prompt")
    StringAdapter.toJson(writer, customScalarAdapters, value.prompt)
    // Optional fields are written only when a value is present
    if (value.document is Optional.Present) {
      writer.name("document")
      // present() unwraps the Optional, nullable() writes JSON null when the value inside is null,
      // and obj() adds the braces that DocumentBlock_InputAdapter does not write itself.
      DocumentBlock_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.document)
    }
  }
}
