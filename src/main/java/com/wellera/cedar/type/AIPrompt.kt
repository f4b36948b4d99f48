package com.wellera.cedar.type

import I3.S_2

/**
 * The document defaults to S_2.a_2.b, so callers may leave it out.
 */
data class AIPrompt(
  val model: String,
  val prompt: String,
  val document: S_2<DocumentBlock> = S_2.a_2.b,
)
