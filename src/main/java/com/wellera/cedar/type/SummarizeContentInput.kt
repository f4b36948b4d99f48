/*
 * Content to summarize, with the wanted paragraph count typed as Double.
 */
package com.wellera.cedar.type

data class SummarizeContentInput(
  val content: String,
  val numParagraphs: Double,
)
