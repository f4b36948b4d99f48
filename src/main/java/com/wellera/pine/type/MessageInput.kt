package com.wellera.pine.type

/**
 * 	Represents a message and the role of its sender.
 */
data class MessageInput(
  val role: Role,
  val text: String,
)
