package com.wellera.cedar

import I3.P_2
import I3.V_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y

import M3.d_2

import com.wellera.cedar.adapter.SayHelloQuery_ResponseAdapter
import com.wellera.cedar.selections.SayHelloQuerySelections
import com.wellera.cedar.type.Query

class SayHelloQuery : V_2<SayHelloQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * The class holds no state, so every instance equals every other. hashCode uses only the class
   * to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean {
      if (other == null || other::class != SayHelloQuery::class) return false
      return true
  }

  override fun hashCode(): Int = SayHelloQuery::class.hashCode()

  /**
   * The document declares no variables, so nothing is written.
   */
  override fun serializeVariables(
    writer: d_2,
    customScalarAdapters: y,
    withDefaults: Boolean,
  ) {
  }

  override fun adapter(): a_2<Data> = SayHelloQuery_ResponseAdapter.Data.d()

  fun rootField(): p_2 = p_2.a_2("data", Query.type).d(SayHelloQuerySelections.__root).c()

  companion object {
    const val OPERATION_ID: String =
        "7df5ddc3101ca79f998c41b6d244fb7aa6cc3c07f6432e0b32ecd85607f87819"

    const val OPERATION_NAME: String = "SayHello"

    val OPERATION_DOCUMENT: String
      get() = "query $OPERATION_NAME { sayHello }"
  }

  data class Data(
    val sayHello: String,
  ) : P_2.a_2
}
