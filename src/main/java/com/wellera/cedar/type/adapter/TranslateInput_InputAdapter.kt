/*
 * Serializes a TranslateInput: content and targetLanguage are always written, while sourceLanguage
 * is written only when it is set. This lets the server tell an omitted key from an explicit null.
 * Like the other input adapters here, it writes fields into an object the caller opens and throws
 * on decoding.
 */
package com.wellera.cedar.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.wellera.cedar.type.TranslateInput

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object TranslateInput_InputAdapter : Adapter<TranslateInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): TranslateInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: TranslateInput) {
    writer.name("content")
    StringAdapter.toJson(writer, customScalarAdapters, value.content)
    writer.name("targetLanguage")
    StringAdapter.toJson(writer, customScalarAdapters, value.targetLanguage)
    // Optional fields are written only when a value is present
    if (value.sourceLanguage is Optional.Present) {
      writer.name("sourceLanguage")
      // present() unwraps Optional.Present, and NullableStringAdapter writes either the string or
      // JSON null. So Optional.Present(null) sends "sourceLanguage": null, while Optional.Absent
      // sends no key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sourceLanguage)
    }
  }
}
