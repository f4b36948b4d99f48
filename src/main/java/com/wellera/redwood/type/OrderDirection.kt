/*
 * Maps sort-direction strings to enum constants, with UNKNOWN__ catching any string that matches
 * no constant.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.EnumType

enum class OrderDirection(
  val rawValue: String,
) {
  /**
   * Ascending sort order.
   */
  ascending("ascending"),
  /**
   * Descending sort order.
   */
  descending("descending"),
  /**
   * Constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__"),
  ;

  companion object {
    /**
     * Only the two real values are listed; UNKNOWN__ is kept out of both the schema type and
     * knownEntries.
     */
    val type: EnumType = EnumType(
      "OrderDirection",
      listOf(
        "ascending",
        "descending"
      )
    )

    val knownEntries: List<OrderDirection>
      get() = listOf(
        ascending,
        descending
      )

    @JvmStatic
    fun knownValues(): Array<OrderDirection> = knownEntries.toTypedArray()

    /**
     * The match is exact and case-sensitive, so "DESC" or "Ascending" yields UNKNOWN__ rather than
     * throwing.
     */
    fun safeValueOf(rawValue: String) = OrderDirection.entries.find {
      it.rawValue == rawValue
    } ?: UNKNOWN__
  }
}
