/*
 * Object type descriptor named TranslationOutput, created once as a companion constant.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.ObjectType

class TranslationOutput {
  companion object {
    val type: ObjectType = ObjectType.Builder("TranslationOutput").build()
  }
}
