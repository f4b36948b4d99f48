package com.wellera.canvasapi2.type

import I3.C_2
import L8.c_2

enum class EnrollmentType(
  val rawValue: kotlin.String
) {
  StudentEnrollment("StudentEnrollment"),
  TeacherEnrollment("TeacherEnrollment"),
  TaEnrollment("TaEnrollment"),
  ObserverEnrollment("ObserverEnrollment"),
  DesignerEnrollment("DesignerEnrollment"),
  StudentViewEnrollment("StudentViewEnrollment"),
  /**
   * safeValueOf returns this for unrecognised strings. It is left out of type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    /**
     * The order must match the constants and knownEntries. A new value goes in all three.
     */
    val type: C_2 = C_2(
      "EnrollmentType",
      listOf(
        "StudentEnrollment",
        "TeacherEnrollment",
        "TaEnrollment",
        "ObserverEnrollment",
        "DesignerEnrollment",
        "StudentViewEnrollment"
      )
    )

    val knownEntries: List<EnrollmentType>
      get() = listOf(
        StudentEnrollment,
        TeacherEnrollment,
        TaEnrollment,
        ObserverEnrollment,
        DesignerEnrollment,
        StudentViewEnrollment
      )

    @c_2
    fun knownValues(): Array<EnrollmentType> = knownEntries.toTypedArray()

    /**
     * Case-sensitive: "studentenrollment" yields UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): EnrollmentType =
      values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
