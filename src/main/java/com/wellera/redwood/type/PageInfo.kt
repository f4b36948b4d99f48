/*
 * Exposes only a named ObjectType descriptor for PageInfo, with no fields.
 */
package com.wellera.redwood.type

import com.apollographql.apollo.api.ObjectType

class PageInfo {
  companion object {
    val type: ObjectType = ObjectType.Builder("PageInfo").build()
  }
}
