/*
 * Maps the schema's AssignmentState values to Kotlin constants, each keeping the exact wire string
 * as rawValue.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.EnumType

enum class AssignmentState(
  val rawValue: kotlin.String
) {
  unpublished("unpublished"),
  published("published"),
  deleted("deleted"),
  duplicating("duplicating"),
  failed_to_duplicate("failed_to_duplicate"),
  importing("importing"),
  fail_to_import("fail_to_import"),
  migrating("migrating"),
  failed_to_migrate("failed_to_migrate"),
  outcome_alignment_cloning("outcome_alignment_cloning"),
  failed_to_clone_outcome_alignment("failed_to_clone_outcome_alignment"),
  /**
   * Fallback for any unrecognised string; it is left out of type and knownEntries, so those list
   * only the eleven schema values.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "AssignmentState",
      listOf(
        "unpublished",
        "published",
        "deleted",
        "duplicating",
        "failed_to_duplicate",
        "importing",
        "fail_to_import",
        "migrating",
        "failed_to_migrate",
        "outcome_alignment_cloning",
        "failed_to_clone_outcome_alignment"
      )
    )

    /**
     * A getter, so each read builds a fresh list, in declaration order.
     */
    val knownEntries: List<AssignmentState>
      get() = listOf(
        unpublished,
        published,
        deleted,
        duplicating,
        failed_to_duplicate,
        importing,
        fail_to_import,
        migrating,
        failed_to_migrate,
        outcome_alignment_cloning,
        failed_to_clone_outcome_alignment
      )

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<AssignmentState> = knownEntries.toTypedArray()

    /**
     * Compares rawValue exactly, case included: "published" gives published, while "Published" or
     * any unknown string gives UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): AssignmentState =
      values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
