/*
 * Holds an optional sort direction; Absent leaves the field out entirely.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.Optional

data class OrderByInput(
  val direction: Optional<OrderDirection?> = Optional.Absent
)
