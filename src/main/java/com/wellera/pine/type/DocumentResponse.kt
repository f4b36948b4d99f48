/*
 * Holds the schema object type named DocumentResponse as a shared type descriptor.
 */
package com.wellera.pine.type

import com.apollographql.apollo.api.ObjectType

/**
 * 	Represents a document.
 */
class DocumentResponse {
  companion object {
    val type: ObjectType = ObjectType.Builder("DocumentResponse").build()
  }
}
