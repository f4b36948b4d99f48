package com.wellera.cedar.type

import I3.S_2

/**
 * sourceLanguage defaults to S_2.a_2.b when omitted; targetLanguage must always be given.
 */
data class TranslateInput(
  val content: String,
  val targetLanguage: String,
  val sourceLanguage: S_2<String> = S_2.a_2.b,
)
