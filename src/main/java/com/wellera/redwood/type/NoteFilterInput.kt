package com.wellera.redwood.type

import com.apollographql.apollo.api.Optional

/**
 * Absent leaves a filter out, while Present(null) sends an explicit null.
 */
data class NoteFilterInput(
  val courseId: Optional<String?> = Optional.Absent,
  val learningObject: Optional<LearningObjectFilter?> = Optional.Absent,
  val reactions: Optional<List<String>?> = Optional.Absent
)
