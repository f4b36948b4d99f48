/*
 * Parses and writes the response of the section-wide grade-posting mutation as three nested
 * objects: Data, PostAssignmentGradesForSections and Progress. Each fromJson loops over keys and
 * hands a nested object to the next adapter, then builds the model. The hand-off goes through
 * obj(), which enters and leaves the JSON object, and nullable(), which lets a JSON null through.
 * toJson mirrors this by writing each name and delegating the value the same way. The only
 * required value is Progress._id.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.missingField

import com.apollographql.apollo.api.json.JsonWriter

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.canvasapi2.PostAssignmentGradesForSectionsMutation
import com.wellera.canvasapi2.type.GraphQLID

object PostAssignmentGradesForSectionsMutation_ResponseAdapter {
  object Data : Adapter<PostAssignmentGradesForSectionsMutation.Data> {
    val RESPONSE_NAMES: List<String> = listOf("postAssignmentGradesForSections")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostAssignmentGradesForSectionsMutation.Data {
      var _postAssignmentGradesForSections: PostAssignmentGradesForSectionsMutation.PostAssignmentGradesForSections? = null
      // Any selectName result other than 0 ends the loop; an absent key leaves the field null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _postAssignmentGradesForSections = PostAssignmentGradesForSections.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PostAssignmentGradesForSectionsMutation.Data(
        postAssignmentGradesForSections = _postAssignmentGradesForSections
      )
    }

    /**
     * Writes no beginObject or endObject; the surrounding object is written by the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PostAssignmentGradesForSectionsMutation.Data
    ) {
      writer.name("postAssignmentGradesForSections")
      PostAssignmentGradesForSections.obj().nullable().toJson(writer,
          customScalarAdapters, value.postAssignmentGradesForSections)
    }
  }

  object PostAssignmentGradesForSections : Adapter<PostAssignmentGradesForSectionsMutation.PostAssignmentGradesForSections> {
    val RESPONSE_NAMES: List<String> = listOf("progress")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        PostAssignmentGradesForSectionsMutation.PostAssignmentGradesForSections {
      // Ends up null both when progress is JSON null and when the key is missing, and both cases
      // build the same object.
      var _progress: PostAssignmentGradesForSectionsMutation.Progress? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _progress = Progress.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return PostAssignmentGradesForSectionsMutation.PostAssignmentGradesForSections(
        progress = _progress
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PostAssignmentGradesForSectionsMutation.PostAssignmentGradesForSections
    ) {
      writer.name("progress")
      Progress.obj().nullable().toJson(writer, customScalarAdapters, value.progress)
    }
  }

  /**
   * Progress carries a single ID, which is the one field in this response that must be present.
   */
  object Progress : Adapter<PostAssignmentGradesForSectionsMutation.Progress> {
    val RESPONSE_NAMES: List<String> = listOf("_id")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PostAssignmentGradesForSectionsMutation.Progress
        {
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
      // With {"_id":"42"} this returns Progress(_id = "42"); with no _id key, missingField fails
      // the whole parse.
      return PostAssignmentGradesForSectionsMutation.Progress(
        _id = __id ?: missingField(reader, "_id")
      )
    }

    /**
     * Writes the ID with the same resolved GraphQLID adapter that fromJson uses, so reading and
     * writing treat the value alike.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: PostAssignmentGradesForSectionsMutation.Progress
    ) {
      writer.name("_id")
      customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters,
          value._id)
    }
  }
}
