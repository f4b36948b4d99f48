package com.wellera.cedar.type

import com.apollographql.apollo.api.Optional

/**
 * The document defaults to Optional.Absent, so callers may leave it out.
 */
data class AIPrompt(
  val model: String,
  val prompt: String,
  val document: Optional<DocumentBlock?> = Optional.Absent,
)
