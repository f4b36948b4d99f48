/*
 * Holds the object type descriptor for the Query root, built from its name alone.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.ObjectType

class Query {
  companion object {
    val type: ObjectType = ObjectType.Builder("Query").build()
  }
}
