/*
 * Describes the Query root object type by its schema name.
 */
package com.wellera.pine.type

import com.apollographql.apollo.api.ObjectType

/**
 * 	Represents a query.
 */
class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
