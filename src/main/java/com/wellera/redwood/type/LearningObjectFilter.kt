/*
 * Holds a learning object's type and id as filter input; both are required.
 */
package com.wellera.redwood.type

data class LearningObjectFilter(
  val type: String,
  val id: String
)
