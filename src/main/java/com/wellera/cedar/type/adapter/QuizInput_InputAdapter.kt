/*
 * Serializes a QuizInput's settings: one string context and three numeric limits written with
 * DoubleAdapter. Every field is required, so all four keys are written on each call, inside an
 * object the caller opens. fromJson refuses to decode.
 */
package com.wellera.cedar.type.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.DoubleAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.cedar.type.QuizInput

// @formatter:off
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UnusedImport", "ClassName", "REDUNDANT_PROJECTION", "DEPRECATION")
object QuizInput_InputAdapter : Adapter<QuizInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): QuizInput {
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * The three limits are carried as Double values, so a request for 5 questions with 4 options
   * each is passed as 5.0 and 4.0. Fractional values are neither rounded nor range-checked here.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: QuizInput) {
    writer.name("context")
    StringAdapter.toJson(writer, customScalarAdapters, value.context)
    writer.name("numberOfQuestions")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.numberOfQuestions)
    writer.name("numberOfOptionsPerQuestion")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.numberOfOptionsPerQuestion)
    writer.name("maxLengthOfQuestions")
    DoubleAdapter.toJson(writer, customScalarAdapters, value.maxLengthOfQuestions)
  }
}
