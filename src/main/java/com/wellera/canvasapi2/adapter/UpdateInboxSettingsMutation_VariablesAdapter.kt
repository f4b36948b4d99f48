/*
 * Writes the inbox-settings update variables as JSON. The two Boolean flags, useSignature and
 * useOutOfOffice, are always written, and the signature text and the four out-of-office strings
 * are written only when Optional.Present. Keys come out in the order of the code, with
 * useOutOfOffice placed between the signature and the out-of-office text fields.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.present
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.UpdateInboxSettingsMutation

object UpdateInboxSettingsMutation_VariablesAdapter {
  fun serializeVariables(writer: JsonWriter, value: UpdateInboxSettingsMutation, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
    writer.name("useSignature")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.useSignature)
    // An Absent signature omits the key, while Present(null) writes an explicit null, so the
    // caller chooses between leaving the field out and sending null.
    if (value.signature is Optional.Present) {
      writer.name("signature")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.signature)
    }
    writer.name("useOutOfOffice")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.useOutOfOffice)
    // Each out-of-office text field follows the same rule on its own, so any subset of them can be
    // sent.
    if (value.outOfOfficeSubject is Optional.Present) {
      writer.name("outOfOfficeSubject")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.outOfOfficeSubject)
    }
    if (value.outOfOfficeMessage is Optional.Present) {
      writer.name("outOfOfficeMessage")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.outOfOfficeMessage)
    }
    // The dates are sent as nullable strings rather than through a date scalar adapter, so their
    // format is whatever the caller puts in the string.
    if (value.outOfOfficeFirstDate is Optional.Present) {
      writer.name("outOfOfficeFirstDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.outOfOfficeFirstDate)
    }
    if (value.outOfOfficeLastDate is Optional.Present) {
      writer.name("outOfOfficeLastDate")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.outOfOfficeLastDate)
    }
  }
}
