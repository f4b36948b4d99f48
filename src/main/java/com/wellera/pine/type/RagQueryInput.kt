package com.wellera.pine.type

/**
 * 	Represents a query to a RAG system.
 */
data class RagQueryInput(
  val messages: List<MessageInput>,
  val source: String,
  val metadata: Any,
)
