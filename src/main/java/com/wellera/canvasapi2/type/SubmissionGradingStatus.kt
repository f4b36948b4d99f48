/*
 * Maps grading-status strings to enum constants, with UNKNOWN__ catching any string outside the
 * four known ones. safeValueOf turns text into a constant, getRawValue gives the text back, and
 * type and knownEntries list only the four real values.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.EnumType


enum class SubmissionGradingStatus(private val rawValue: String) {
    needs_grading("needs_grading"),
    excused("excused"),
    needs_review("needs_review"),
    graded("graded"),
    UNKNOWN__("UNKNOWN__");

    fun getRawValue(): String = this.rawValue

    companion object {
        /**
         * Searches entries in order with exact, case-sensitive matching: "graded" returns graded,
         * while "Graded" falls back to UNKNOWN__ instead of throwing.
         */
        fun safeValueOf(rawValue: String): SubmissionGradingStatus {
            return entries.firstOrNull { it.getRawValue() == rawValue } ?: UNKNOWN__
        }

        val type: EnumType = EnumType("SubmissionGradingStatus", listOf("needs_grading", "excused", "needs_review", "graded"))

        @Deprecated("Use knownEntries instead")
        fun knownValues(): Array<SubmissionGradingStatus> {
            return knownEntries.toTypedArray()
        }

        /**
         * Builds a new list on each read.
         */
        val knownEntries: List<SubmissionGradingStatus>
            get() = listOf(needs_grading, excused, needs_review, graded)
    }
}
