/*
 * Input value that holds a main text and a text to compare it against.
 */
package com.wellera.cedar.type

data class EvaluateTopicResponseInput(
  val mainText: String,
  val comparisonText: String,
)
