/*
 * Quiz request with a source context, counts and a length limit, all numbers typed Double.
 */
package com.wellera.cedar.type

data class QuizInput(
  val context: String,
  val numberOfQuestions: Double,
  val numberOfOptionsPerQuestion: Double,
  val maxLengthOfQuestions: Double,
)
