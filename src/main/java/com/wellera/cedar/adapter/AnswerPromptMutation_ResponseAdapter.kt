/*
 * Converts the AnswerPromptMutation response object to and from JSON, and answerPrompt is the only
 * field it reads or writes.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.cedar.AnswerPromptMutation

object AnswerPromptMutation_ResponseAdapter {
  object Data : Adapter<AnswerPromptMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("answerPrompt")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): AnswerPromptMutation.Data {
      var _answerPrompt: String? = null
      // selectName yields 0 when the next name is answerPrompt, and any other result ends the
      // loop; a repeated key leaves the last value read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _answerPrompt = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If answerPrompt never appeared, the variable stays null and missingField throws instead of
      // returning Data.
      return AnswerPromptMutation.Data(
              answerPrompt = _answerPrompt
                      ?: missingField(reader, "answerPrompt"),
      )
    }

    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: AnswerPromptMutation.Data
    ) {
      writer.name("answerPrompt")
      StringAdapter.toJson(writer, customScalarAdapters, value.answerPrompt)
    }
  }

}
