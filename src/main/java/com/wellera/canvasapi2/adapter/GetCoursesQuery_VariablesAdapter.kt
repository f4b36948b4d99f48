/*
 * Writes the single id variable of GetCoursesQuery into the variables JSON, converting it with the
 * adapter that customScalarAdapters holds for the GraphQLID scalar.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.json.JsonWriter
import com.wellera.canvasapi2.GetCoursesQuery
import com.wellera.canvasapi2.type.GraphQLID

object GetCoursesQuery_VariablesAdapter {
    fun serializeVariables(writer: JsonWriter, value: GetCoursesQuery, customScalarAdapters: CustomScalarAdapters,
            withDefaults: Boolean) {
        writer.name("id")
        customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
    }
}
