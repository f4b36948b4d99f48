/*
 * Maps the inbox-settings query response between JSON and InboxSettingsQuery.Data and its
 * MyInboxSettings child. Data reads one optional myInboxSettings object and hands its contents to
 * MyInboxSettings. MyInboxSettings collects up to seven fields into local variables and then
 * builds the result. The two booleans must be present, while the strings and dates may be null or
 * missing. Dates go through the adapter registered for the DateTime scalar and come out as
 * java.util.Date.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonWriter

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.canvasapi2.InboxSettingsQuery
import com.wellera.canvasapi2.type.DateTime

import java.util.Date

object InboxSettingsQuery_ResponseAdapter {
  object Data : Adapter<InboxSettingsQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("myInboxSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): InboxSettingsQuery.Data {
      var _myInboxSettings: InboxSettingsQuery.MyInboxSettings? = null
      // Stops at the first selectName result other than 0; if the myInboxSettings key is missing,
      // the field stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _myInboxSettings = MyInboxSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return InboxSettingsQuery.Data(
        myInboxSettings = _myInboxSettings
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InboxSettingsQuery.Data
    ) {
      writer.name("myInboxSettings")
      MyInboxSettings.obj().nullable().toJson(writer, customScalarAdapters,
          value.myInboxSettings)
    }
  }

  object MyInboxSettings : Adapter<InboxSettingsQuery.MyInboxSettings> {
    /**
     * The list order fixes the when branches below: a result of 3 means outOfOfficeMessage, and 5
     * and 6 mean the two dates. Adding a field means appending a name here and adding a branch
     * with the matching index.
     */
    val RESPONSE_NAMES: List<String> = listOf("signature", "useSignature", "useOutOfOffice",
        "outOfOfficeMessage", "outOfOfficeSubject", "outOfOfficeFirstDate", "outOfOfficeLastDate")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        InboxSettingsQuery.MyInboxSettings {
      // Every local starts null so that, after the loop, absence is visible; only the two booleans
      // are checked for it.
      var _signature: String? = null
      var _useSignature: Boolean? = null
      var _useOutOfOffice: Boolean? = null
      var _outOfOfficeMessage: String? = null
      var _outOfOfficeSubject: String? = null
      var _outOfOfficeFirstDate: Date? = null
      var _outOfOfficeLastDate: Date? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _signature = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null adapter, unlike the NullableStringAdapter used for the
          // text fields.
          1 -> _useSignature = BooleanAdapter.fromJson(reader, customScalarAdapters)
          2 -> _useOutOfOffice = BooleanAdapter.fromJson(reader, customScalarAdapters)
          3 -> _outOfOfficeMessage = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          4 -> _outOfOfficeSubject = NullableStringAdapter.fromJson(reader,
              customScalarAdapters)
          // Dates are parsed by the adapter customScalarAdapters holds for DateTime. The adapter
          // is made nullable, so a JSON null leaves the date null.
          5 -> _outOfOfficeFirstDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          6 -> _outOfOfficeLastDate = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For {"useSignature":true,"signature":null}, the loop ends with _useOutOfOffice still null,
      // so missingField fails the parse on useOutOfOffice; the five optional fields simply stay
      // null.
      return InboxSettingsQuery.MyInboxSettings(
        signature = _signature,
        useSignature = _useSignature ?: missingField(reader, "useSignature"),
        useOutOfOffice = _useOutOfOffice ?: missingField(reader, "useOutOfOffice"),
        outOfOfficeMessage = _outOfOfficeMessage,
        outOfOfficeSubject = _outOfOfficeSubject,
        outOfOfficeFirstDate = _outOfOfficeFirstDate,
        outOfOfficeLastDate = _outOfOfficeLastDate
      )
    }

    /**
     * Writes the seven pairs in RESPONSE_NAMES order, including null values, inside an object that
     * the caller opens.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: InboxSettingsQuery.MyInboxSettings
    ) {
      writer.name("signature")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.signature)
      writer.name("useSignature")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useSignature)
      writer.name("useOutOfOffice")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useOutOfOffice)
      writer.name("outOfOfficeMessage")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.outOfOfficeMessage)
      writer.name("outOfOfficeSubject")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.outOfOfficeSubject)
      writer.name("outOfOfficeFirstDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.outOfOfficeFirstDate)
      writer.name("outOfOfficeLastDate")
      customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.outOfOfficeLastDate)
    }
  }
}
