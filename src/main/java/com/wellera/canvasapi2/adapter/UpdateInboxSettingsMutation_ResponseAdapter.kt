/*
 * Maps the inbox-settings update mutation's JSON response to and from three nested Kotlin objects:
 * Data wraps updateMyInboxSettings, which wraps myInboxSettings, which carries signature and
 * useSignature. The two outer levels are read through obj().nullable(), so a null or absent key
 * there gives a null property. Inside the innermost object only useSignature is required, and
 * signature may be null. toJson writes the same shape back and emits every key even when its value
 * is null.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.JsonReader
import com.wellera.canvasapi2.UpdateInboxSettingsMutation

object UpdateInboxSettingsMutation_ResponseAdapter {
  object Data : Adapter<UpdateInboxSettingsMutation.Data> {
    /**
     * The position of a name in RESPONSE_NAMES is the index selectName returns, which the when
     * below matches.
     */
    val RESPONSE_NAMES = listOf("updateMyInboxSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateInboxSettingsMutation.Data {
      var _updateMyInboxSettings: UpdateInboxSettingsMutation.UpdateMyInboxSettings? = null
      // Reading continues until selectName reports no match for this list; a response without
      // updateMyInboxSettings leaves the property null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null here become a null property, and obj() reads the nested
          // object's braces.
          0 -> _updateMyInboxSettings = UpdateInboxSettingsMutation_ResponseAdapter.UpdateMyInboxSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInboxSettingsMutation.Data(
        updateMyInboxSettings = _updateMyInboxSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateInboxSettingsMutation.Data) {
      writer.name("updateMyInboxSettings")
      UpdateInboxSettingsMutation_ResponseAdapter.UpdateMyInboxSettings.obj().nullable().toJson(writer, customScalarAdapters, value.updateMyInboxSettings)
    }
  }

  object UpdateMyInboxSettings : Adapter<UpdateInboxSettingsMutation.UpdateMyInboxSettings> {
    val RESPONSE_NAMES = listOf("myInboxSettings")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateInboxSettingsMutation.UpdateMyInboxSettings {
      var _myInboxSettings: UpdateInboxSettingsMutation.MyInboxSettings? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A null or missing myInboxSettings is likewise kept as null instead of failing the
          // parse.
          0 -> _myInboxSettings = UpdateInboxSettingsMutation_ResponseAdapter.MyInboxSettings.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return UpdateInboxSettingsMutation.UpdateMyInboxSettings(
        myInboxSettings = _myInboxSettings
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateInboxSettingsMutation.UpdateMyInboxSettings) {
      writer.name("myInboxSettings")
      UpdateInboxSettingsMutation_ResponseAdapter.MyInboxSettings.obj().nullable().toJson(writer, customScalarAdapters, value.myInboxSettings)
    }
  }

  object MyInboxSettings : Adapter<UpdateInboxSettingsMutation.MyInboxSettings> {
    /**
     * Order matters here: index 0 is signature and index 1 is useSignature in the when below.
     */
    val RESPONSE_NAMES = listOf("signature", "useSignature")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateInboxSettingsMutation.MyInboxSettings {
      var _signature: String? = null
      // This is held as Boolean? only so that absence can be detected, because the built object
      // takes a non-null Boolean.
      var _useSignature: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter accepts a JSON null signature and stores it as null.
          0 -> _signature = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // BooleanAdapter is the non-null Boolean adapter, unlike the nullable one used for
          // signature.
          1 -> _useSignature = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // {"signature":null,"useSignature":true} yields MyInboxSettings(signature = null,
      // useSignature = true), while a response without useSignature makes missingField throw.
      return UpdateInboxSettingsMutation.MyInboxSettings(
        signature = _signature,
        useSignature = _useSignature ?: missingField(reader, "useSignature")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: UpdateInboxSettingsMutation.MyInboxSettings) {
      writer.name("signature")
      // signature is written even when it is null, as "signature": null.
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.signature)
      writer.name("useSignature")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.useSignature)
    }
  }
}
