/*
 * Represents a GraphQL query with no variables that asks for a single sayHello string. The
 * document, id and name methods return the companion constants, the response adapter parses the
 * reply into Data, and rootField gives the selection tree under the Query type.
 */
package com.wellera.cedar

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.cedar.adapter.SayHelloQuery_ResponseAdapter
import com.wellera.cedar.selections.SayHelloQuerySelections
import com.wellera.cedar.type.Query

class SayHelloQuery : com.apollographql.apollo.api.Query<SayHelloQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The class has no state, so any two instances count as equal. The exact-class check rejects
   * null and every other type, and hashCode returns the class hash to stay consistent with this.
   */
  override fun equals(other: Any?): Boolean {
      if (other == null || other::class != SayHelloQuery::class) return false
      return true
  }

  override fun hashCode(): Int = SayHelloQuery::class.hashCode()

  /**
   * This is empty because the document declares no variables.
   */
  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaults: Boolean,
  ) {
  }

  override fun adapter(): Adapter<Data> = SayHelloQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type).selections(SayHelloQuerySelections.__root).build()

  companion object {
    const val OPERATION_ID: String =
        "7df5ddc3101ca79f998c41b6d244fb7aa6cc3c07f6432e0b32ecd85607f87819"

    const val OPERATION_NAME: String = "SayHello"

    val OPERATION_DOCUMENT: String
      get() = "query $OPERATION_NAME { sayHello }"
  }

  data class Data(
    val sayHello: String,
  ) : com.apollographql.apollo.api.Query.Data
}
