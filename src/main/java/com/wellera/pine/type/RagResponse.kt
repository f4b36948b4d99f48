package com.wellera.pine.type

import com.apollographql.apollo.api.ObjectType

/**
 * 	Represents a response from a RAG system.
 */
class RagResponse {
  companion object {
    /**
     * Schema object type name for RAG responses, which must match the server's name.
     */
    val type: ObjectType = ObjectType.Builder("RagResponse").build()
  }
}
