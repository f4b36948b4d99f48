/*
 * Describes the User object type, its three declared interfaces, and the argument definitions for
 * three of its fields: commentBankItemsConnection, enrollments and summaryAnalytics.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition

class User {
    companion object {
        val type: ObjectType = ObjectType.Builder("User").interfaces(listOf(LegacyIDInterface.type, Node.type, com.wellera.canvasapi2.type.Timestamped.type)).build()
        /**
         * Each property name joins the field name and the argument name, so
         * __commentBankItemsConnection_ plus after gives this one.
         */
        val __commentBankItemsConnection_after: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("after").build()
        val __commentBankItemsConnection_first: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("first").build()
        val __commentBankItemsConnection_query: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("query").build()
        /**
         * Enrollments takes two arguments, courseId and currentOnly.
         */
        val __enrollments_courseId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("courseId").build()
        val __enrollments_currentOnly: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("currentOnly").build()
        /**
         * Same argument name as __enrollments_courseId, but a separate definition tied to the
         * summaryAnalytics field.
         */
        val __summaryAnalytics_courseId: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("courseId").build()
    }
}
