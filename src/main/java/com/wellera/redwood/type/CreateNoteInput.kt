package com.wellera.redwood.type

import com.apollographql.apollo.api.Optional

/**
 * Absent fields are omitted; only reaction can be sent as an explicit null.
 */
data class CreateNoteInput(
  val courseId: String,
  val objectId: String,
  val objectType: String,
  val userText: Optional<String?> = Optional.Absent,
  val reaction: Optional<List<String>?> = Optional.Absent,
  val highlightData: Optional<Any?> = Optional.Absent
)
