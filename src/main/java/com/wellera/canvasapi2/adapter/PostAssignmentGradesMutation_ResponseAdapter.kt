/*
 * Converts the post-assignment-grades mutation's JSON response to and from nested Kotlin objects,
 * with one Apollo Adapter per level. Data holds postAssignmentGrades, which holds progress, which
 * holds a required _id. Each fromJson reads only its own object's keys and passes nested objects
 * to the next adapter through obj().nullable(), so a JSON null at either outer level gives a null
 * property rather than an error. toJson walks the same chain downward and writes every key,
 * including null ones.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.json.JsonReader
import com.wellera.canvasapi2.PostAssignmentGradesMutation
import com.wellera.canvasapi2.type.GraphQLID

object PostAssignmentGradesMutation_ResponseAdapter {
  object Data : Adapter<PostAssignmentGradesMutation.Data> {
    /**
     * selectName returns a matched key's position in this list, so entry 0 must stay paired with
     * the 0 branch below.
     */
    val RESPONSE_NAMES = listOf("postAssignmentGrades")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostAssignmentGradesMutation.Data {
      var _postAssignmentGrades: PostAssignmentGradesMutation.PostAssignmentGrades? = null
      // The loop stops as soon as selectName returns anything other than 0; if the key never
      // appears, the property stays null, which Data accepts.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() reads the nested object's braces around the PostAssignmentGrades adapter, and
          // nullable() turns a JSON null into a Kotlin null without descending.
          0 -> _postAssignmentGrades = PostAssignmentGradesMutation_ResponseAdapter.PostAssignmentGrades.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PostAssignmentGradesMutation.Data(
        postAssignmentGrades = _postAssignmentGrades
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PostAssignmentGradesMutation.Data) {
      writer.name("postAssignmentGrades")
      // The key is written even when the value is null, which gives "postAssignmentGrades": null.
      PostAssignmentGradesMutation_ResponseAdapter.PostAssignmentGrades.obj().nullable().toJson(writer, customScalarAdapters, value.postAssignmentGrades)
    }
  }

  object PostAssignmentGrades : Adapter<PostAssignmentGradesMutation.PostAssignmentGrades> {
    val RESPONSE_NAMES = listOf("progress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostAssignmentGradesMutation.PostAssignmentGrades {
      var _progress: PostAssignmentGradesMutation.Progress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The same pattern repeats one level down, so a null or absent progress stays null.
          0 -> _progress = PostAssignmentGradesMutation_ResponseAdapter.Progress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PostAssignmentGradesMutation.PostAssignmentGrades(
        progress = _progress
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PostAssignmentGradesMutation.PostAssignmentGrades) {
      writer.name("progress")
      PostAssignmentGradesMutation_ResponseAdapter.Progress.obj().nullable().toJson(writer, customScalarAdapters, value.progress)
    }
  }

  object Progress : Adapter<PostAssignmentGradesMutation.Progress> {
    val RESPONSE_NAMES = listOf("_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostAssignmentGradesMutation.Progress {
      var __id: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The ID scalar is read as a String through whichever adapter customScalarAdapters holds
          // for GraphQLID.
          0 -> __id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // _id is non-null in Progress, so an absent key makes missingField throw instead of building
      // an object without an id; {"_id":"7"} yields Progress(_id = "7").
      return PostAssignmentGradesMutation.Progress(
        _id = __id ?: missingField(reader, "_id")
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: PostAssignmentGradesMutation.Progress) {
      writer.name("_id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value._id)
    }
  }
}
