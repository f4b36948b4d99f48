/*
 * Writes CommentLibraryQuery's variables as JSON fields: userId through the GraphQLID adapter,
 * pageSize as an Int, and nextCursor only when it was supplied.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.present
import com.wellera.canvasapi2.CommentLibraryQuery
import com.wellera.canvasapi2.type.GraphQLID

object CommentLibraryQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: CommentLibraryQuery, customScalarAdapters: CustomScalarAdapters,
            withDefaults: Boolean) {
        writer.name("userId")
        customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.userId)
        writer.name("pageSize")
        IntAdapter.toJson(writer, customScalarAdapters, value.pageSize)
        // An Absent cursor leaves the key out entirely, while Optional.Present(null) writes
        // "nextCursor": null, so the server receives the two cases differently.
        if (value.nextCursor is Optional.Present) {
            writer.name("nextCursor")
            NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.nextCursor as Optional.Present<String?>)
        }
    }
}
