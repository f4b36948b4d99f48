/*
 * Defines a GraphQL query, with no variables, that reads the user's inbox settings: the message
 * signature and the out-of-office text, subject and date range. Apollo identifies and sends the
 * operation through id(), document() and name(). It then parses the response JSON through
 * adapter() into Data, whose myInboxSettings can be null. rootField() binds the result to the
 * Query type with the generated selection set.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.adapter.InboxSettingsQuery_ResponseAdapter
import com.wellera.canvasapi2.selections.InboxSettingsQuerySelections
import com.wellera.canvasapi2.type.Query
import java.util.Date

/**
 *
 * This query represents user inbox settings with information about all out of office information
 * and message signature.
 *
 */
class InboxSettingsQuery : com.apollographql.apollo.api.Query<InboxSettingsQuery.Data> {
  companion object {
    const val OPERATION_ID: String =
        "9701dc9a72b7766cac31f2834cfcc61d453435a557ed07a41cf57148fdcfbdd6"

    const val OPERATION_NAME: String = "InboxSettingsQuery"

    val OPERATION_DOCUMENT: String
      get() =
        "query InboxSettingsQuery { myInboxSettings { signature useSignature useOutOfOffice outOfOfficeMessage outOfOfficeSubject outOfOfficeFirstDate outOfOfficeLastDate } }"
  }

  /**
   * The two Booleans are non-null, while the text and date fields may be null; the property names
   * match the fields selected in OPERATION_DOCUMENT.
   */
  data class MyInboxSettings(
    val signature: String?,
    val useSignature: Boolean,
    val useOutOfOffice: Boolean,
    val outOfOfficeMessage: String?,
    val outOfOfficeSubject: String?,
    val outOfOfficeFirstDate: Date?,
    val outOfOfficeLastDate: Date?
  )

  data class Data(
    val myInboxSettings: MyInboxSettings?
  ) : com.apollographql.apollo.api.Query.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = "InboxSettingsQuery"

  /**
   * The query declares no variables, so nothing is written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withUnknownFields: Boolean) {
  }

  override fun adapter(): Adapter<Data> = InboxSettingsQuery_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(InboxSettingsQuerySelections.__root)
      .build()

  /**
   * The class holds no state, so any two instances are equal, and hashCode uses the class's hash
   * to stay consistent with that.
   */
  override fun equals(other: Any?): Boolean =
      other is InboxSettingsQuery
  override fun hashCode(): Int = InboxSettingsQuery::class.hashCode()
}
