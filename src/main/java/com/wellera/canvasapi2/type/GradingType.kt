/*
 * Maps the schema's GradingType values, from points to not_graded, to Kotlin constants whose
 * rawValue is the wire string.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.EnumType

enum class GradingType(
  val rawValue: kotlin.String
) {
  points("points"),
  percent("percent"),
  letter_grade("letter_grade"),
  gpa_scale("gpa_scale"),
  pass_fail("pass_fail"),
  not_graded("not_graded"),
  /**
   * Returned for any string that matches none of the six schema values; never listed in type or
   * knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      "GradingType",
      listOf(
        "points",
        "percent",
        "letter_grade",
        "gpa_scale",
        "pass_fail",
        "not_graded"
      )
    )

    val knownEntries: List<GradingType>
      get() = listOf(
        points,
        percent,
        letter_grade,
        gpa_scale,
        pass_fail,
        not_graded
      )

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<GradingType> = knownEntries.toTypedArray()

    /**
     * Unmatched input such as "letter" makes firstOrNull return null, which the elvis turns into
     * UNKNOWN__ instead of an exception.
     */
    fun safeValueOf(rawValue: kotlin.String): GradingType =
      values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
