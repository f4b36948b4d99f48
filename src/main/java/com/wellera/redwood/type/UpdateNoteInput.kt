/*
 * Holds note-update fields, each defaulting to Absent so unset ones are skipped when serialized.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.Optional

data class UpdateNoteInput(
  /**
   * User's text.
   */
  val userText: Optional<String?> = Optional.Absent,
  val reaction: Optional<List<String>?> = Optional.Absent,
  val highlightData: Optional<Any?> = Optional.Absent,
)
