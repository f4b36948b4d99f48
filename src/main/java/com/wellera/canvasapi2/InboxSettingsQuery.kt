package com.wellera.canvasapi2

import I3.P_2
import I3.V_2
import I3.a_2
import I3.b_2
import I3.p_2
import I3.y
import M3.d_2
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
class InboxSettingsQuery : V_2 {
  companion object {
    const val OPERATION_ID: String =
        "9701dc9a72b7766cac31f2834cfcc61d453435a557ed07a41cf57148fdcfbdd6"

    const val OPERATION_NAME: String = "InboxSettingsQuery"

    val OPERATION_DOCUMENT: String
      get() =
        "query InboxSettingsQuery { myInboxSettings { signature useSignature useOutOfOffice outOfOfficeMessage outOfOfficeSubject outOfOfficeFirstDate outOfOfficeLastDate } }"
  }

  /**
   * Fields mirror the selection set in OPERATION_DOCUMENT, so adding or removing one means
   * changing both.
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
  ) : P_2.a_2

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * This literal must stay equal to OPERATION_NAME.
   */
  override fun name(): String = "InboxSettingsQuery"

  /**
   * The document declares no variables, so nothing is written.
   */
  override fun serializeVariables(writer: d_2, customScalarAdapters: y, withUnknownFields: Boolean) {
  }

  override fun adapter(): a_2 = b_2.d(InboxSettingsQuery_ResponseAdapter.Data, false, 1, null)

  fun rootField(): p_2 = p_2.a_2("data", Query.type)
      .d(InboxSettingsQuerySelections.__root)
      .c()

  /**
   * Every instance is equal because the query takes no variables; hashing the class keeps hashCode
   * consistent with that.
   */
  override fun equals(other: Any?): Boolean =
      other is InboxSettingsQuery
  override fun hashCode(): Int = InboxSettingsQuery::class.hashCode()
}
