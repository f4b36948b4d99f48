/*
 * Converts the hide-grades mutation's JSON response to and from HideAssignmentGradesMutation's
 * nested Data, HideAssignmentGrades and Progress objects. Parsing runs top-down. Data hands its
 * single field to HideAssignmentGrades, which hands progress to Progress. Each nested value is
 * wrapped in obj(), which enters and leaves the JSON object, and in nullable(), which lets a JSON
 * null through. Only Progress._id is required; the two outer fields may be null or absent.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonWriter

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.canvasapi2.HideAssignmentGradesMutation
import com.wellera.canvasapi2.type.GraphQLID

object HideAssignmentGradesMutation_ResponseAdapter {
  /**
   * The position of a name in RESPONSE_NAMES is the index that selectName returns, so 0 here means
   * hideAssignmentGrades.
   */
  object Data : Adapter<HideAssignmentGradesMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("hideAssignmentGrades")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideAssignmentGradesMutation.Data {
      var _hideAssignmentGrades: HideAssignmentGradesMutation.HideAssignmentGrades? = null
      // Reads keys until selectName gives anything other than 0. A key that never appears leaves
      // the field null instead of failing, so {} yields Data(hideAssignmentGrades = null).
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _hideAssignmentGrades = HideAssignmentGrades.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HideAssignmentGradesMutation.Data(
        hideAssignmentGrades = _hideAssignmentGrades
      )
    }

    /**
     * Writes only the name/value pair; the enclosing object's braces come from the caller, such as
     * the obj() wrapper.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: HideAssignmentGradesMutation.Data
    ) {
      writer.name("hideAssignmentGrades")
      HideAssignmentGrades.obj().nullable().toJson(writer, customScalarAdapters, value.hideAssignmentGrades)
    }
  }

  object HideAssignmentGrades : Adapter<HideAssignmentGradesMutation.HideAssignmentGrades> {
    val RESPONSE_NAMES: List<String> = listOf("progress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        HideAssignmentGradesMutation.HideAssignmentGrades {
      // Stays null both for a JSON null and for a missing progress key, and both cases build the
      // same object.
      var _progress: HideAssignmentGradesMutation.Progress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _progress = Progress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HideAssignmentGradesMutation.HideAssignmentGrades(
        progress = _progress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: HideAssignmentGradesMutation.HideAssignmentGrades
    ) {
      writer.name("progress")
      Progress.obj().nullable().toJson(writer, customScalarAdapters, value.progress)
    }
  }

  object Progress : Adapter<HideAssignmentGradesMutation.Progress> {
    val RESPONSE_NAMES: List<String> = listOf("_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideAssignmentGradesMutation.Progress
        {
      // Starts null so that, after the loop, an absent _id can be told apart from one that was
      // read.
      var __id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Reads the ID through the adapter that customScalarAdapters resolves for GraphQLID,
          // typed as String, with no nullable() wrapper.
          0 -> __id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // For {"_id":"7"} this returns Progress(_id = "7"); for {} it reaches missingField, which
      // fails the whole parse rather than returning a partial object.
      return HideAssignmentGradesMutation.Progress(
        _id = __id ?: missingField(reader, "_id")
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: HideAssignmentGradesMutation.Progress
    ) {
      writer.name("_id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
          value._id)
    }
  }
}
