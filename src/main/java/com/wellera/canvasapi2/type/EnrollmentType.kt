/*
 * Maps the schema's EnrollmentType values, such as StudentEnrollment or TeacherEnrollment, to
 * Kotlin constants holding the wire string as rawValue.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.EnumType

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
   * Catch-all for unrecognised strings; excluded from type and knownEntries.
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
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

    /**
     * Rebuilt on every read; lists the six schema values in declaration order.
     */
    val knownEntries: List<EnrollmentType>
      get() = listOf(
        StudentEnrollment,
        TeacherEnrollment,
        TaEnrollment,
        ObserverEnrollment,
        DesignerEnrollment,
        StudentViewEnrollment
      )

    @Deprecated("Use knownEntries instead")
    fun knownValues(): Array<EnrollmentType> = knownEntries.toTypedArray()

    /**
     * Searches all seven constants by exact rawValue; for example "TaEnrollment" returns
     * TaEnrollment, while "taenrollment" returns UNKNOWN__.
     */
    fun safeValueOf(rawValue: kotlin.String): EnrollmentType =
      values().firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
