package com.wellera.redwood.type

import com.apollographql.apollo.api.Optional

/**
 * Absent fields are omitted; a Present(null) is sent as an explicit null.
 */
data class CreateNoteInput(
  val courseId: String,
  val objectId: String,
  val objectType: String,
  val userText: Optional<String?> = Optional.Absent,
  val reaction: Optional<List<String>?> = Optional.Absent,
  val highlightData: Optional<Any?> = Optional.Absent
)
