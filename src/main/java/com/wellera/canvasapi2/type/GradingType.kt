package com.wellera.canvasapi2.type

import I3.C_2
import L8.c_2

enum class GradingType(
  val rawValue: kotlin.String
) {
  points("points"),
  percent("percent"),
  letter_grade("letter_grade"),
  gpa_scale("gpa_scale"),
  pass_fail("pass_fail"),
  not_graded("not_graded"),
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * These six names match knownEntries and the constants, except UNKNOWN__, in the same order.
     */
    val type: C_2 = C_2(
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

    @c_2
    fun knownValues(): Array<GradingType> = knownEntries.toTypedArray()

    /**
     * This scans all seven constants in turn. No match returns UNKNOWN__, never null.
     */
    fun safeValueOf(rawValue: kotlin.String): GradingType =
      values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
