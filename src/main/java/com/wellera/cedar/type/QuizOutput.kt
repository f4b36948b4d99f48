/*
 * Holds the object type descriptor named QuizOutput, built from its name alone.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.ObjectType

class QuizOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("QuizOutput").build()
  }
}
