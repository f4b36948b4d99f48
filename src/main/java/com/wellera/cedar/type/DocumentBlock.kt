/*
 * Pairs a format label with base64-encoded content for an attached document.
 */
package com.wellera.cedar.type

data class DocumentBlock(
  val format: String,
  val base64Source: String,
)
