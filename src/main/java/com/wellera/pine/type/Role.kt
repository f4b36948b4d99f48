/*
 * Defines the Role values exchanged with the GraphQL schema, plus UNKNOWN__ for any string the
 * schema does not list.
 */
package com.wellera.pine.type

import com.apollographql.apollo.api.EnumType

enum class Role(val rawValue: String) {
  User("User"),
  Assistant("Assistant"),
  /**
   * Auto generated constant for unknown enum values
   */
  UNKNOWN__("UNKNOWN__");

  companion object {
    val type: EnumType = EnumType(
      name = "Role",
      values = listOf(
        "User",
        "Assistant"
      )
    )

    val knownEntries: List<Role>
      get() = listOf(
        User,
        Assistant
      )

    fun knownValues(): Array<Role> = knownEntries.toTypedArray()

    /**
     * Matches rawValue exactly and case-sensitively, so "user" or any unlisted string falls back
     * to UNKNOWN__ instead of throwing.
     */
    fun safeValueOf(rawValue: String): Role = entries.firstOrNull { it.rawValue == rawValue } ?: UNKNOWN__
  }
}
