/*
 * Maps the SayHello query's JSON reply to SayHelloQuery.Data and back, handling the single
 * required string field sayHello.
 */
package com.wellera.cedar.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.cedar.SayHelloQuery

object SayHelloQuery_ResponseAdapter {

  object Data : Adapter<SayHelloQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("sayHello")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SayHelloQuery.Data {
      var _sayHello: String? = null
      // Loops over the reply's keys; selectName gives 0 for sayHello, and any other result stops
      // reading.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _sayHello = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If sayHello is absent, the local stays null and missingField throws rather than producing
      // Data.
      return SayHelloQuery.Data(
              sayHello = _sayHello
                      ?: missingField(reader, "sayHello"),
      )
    }

    override fun toJson(
            writer: JsonWriter,
            customScalarAdapters: CustomScalarAdapters,
            value: SayHelloQuery.Data
    ) {
      writer.name("sayHello")
      StringAdapter.toJson(writer, customScalarAdapters, value.sayHello)
    }
  }

}
