package com.wellera.pine.type

/**
 * 	Represents a request to upsert a document.
 */
data class DocumentUpsertInput(
  val source: String,
  val sourceType: String,
  val sourceId: String,
  val metadata: Any,
  val text: String,
)
