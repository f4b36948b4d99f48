package com.wellera.cedar.type

import com.apollographql.apollo.api.Optional

/**
 * sourceLanguage defaults to Optional.Absent when omitted; targetLanguage must always be given.
 */
data class TranslateInput(
  val content: String,
  val targetLanguage: String,
  val sourceLanguage: Optional<String?> = Optional.Absent,
)
