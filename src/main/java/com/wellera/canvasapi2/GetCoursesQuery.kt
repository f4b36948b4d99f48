/*
 * Defines an Apollo GraphQL query that looks up a user by id and returns their current course
 * enrollments, each with the course's account, image, syllabus and that user's progression through
 * incomplete modules and items. The Query methods hand Apollo the operation id, name and text,
 * delegate variable writing and response parsing to generated adapters, and supply the compiled
 * selection tree. The nested data classes mirror the shape of the query, from Data down to each
 * module item's typed content.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CustomScalarAdapters
import com.wellera.canvasapi2.type.Query
import com.apollographql.apollo.api.json.JsonWriter
import com.apollographql.apollo.api.obj

import com.wellera.canvasapi2.adapter.GetCoursesQuery_ResponseAdapter
import com.wellera.canvasapi2.adapter.GetCoursesQuery_VariablesAdapter
import com.wellera.canvasapi2.selections.GetCoursesQuerySelections

import java.util.Date

/**
 * The single id is bound to $id, which the document uses twice: as the legacyNode lookup key and
 * as the only userIds filter on usersConnection, so the progression returned is that same user's.
 */
class GetCoursesQuery(val id: String) : com.apollographql.apollo.api.Query<GetCoursesQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun serializeVariables(
        writer: JsonWriter,
        customScalarAdapters: CustomScalarAdapters,
        withDefaultValues: Boolean,
    ) {
        // Variable JSON is written by the generated adapter, which reads id from this instance;
        // withDefaultValues is passed through unchanged.
        GetCoursesQuery_VariablesAdapter.serializeVariables(
            writer,
            this,
            customScalarAdapters,
            withDefaultValues,
        )
    }

    /**
     * obj() wraps the generated Data adapter so it reads and writes a JSON object.
     */
    override fun adapter(): Adapter<Data> = GetCoursesQuery_ResponseAdapter.Data.obj()

    /**
     * Roots the selection tree at the Query type's "data" field, matching the document's nesting.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.wellera.canvasapi2.type.Query.type).selections(GetCoursesQuerySelections.__root).build()

    data class Node2(val id: String, val url: String?, val content: Content?)

    data class Node1(val module: Module, val incompleteItemsConnection: IncompleteItemsConnection)

    data class Module(val id: String, val name: String?, val position: Int?)

    data class UsersConnection(val nodes: List<Node?>?)

    data class OnQuiz(val id: String)

    data class Node(val courseProgression: CourseProgression?)

    /**
     * __typename tells which concrete type the item content is; each onX property matches one
     * inline fragment in the document, so only the one for that type should hold data.
     */
    data class Content(val __typename: String, val onAssignment: OnAssignment?, val onDiscussion: OnDiscussion?, val onExternalTool: OnExternalTool?, val onExternalUrl: OnExternalUrl?, val onFile: OnFile?, val onModuleExternalTool: OnModuleExternalTool?, val onPage: OnPage?, val onQuiz: OnQuiz?, val onSubHeader: OnSubHeader?)

    data class OnExternalUrl(val id: String, val title: String?)

    data class IncompleteItemsConnection(val nodes: List<Node2?>?)

    data class CourseProgression(val requirements: Requirements, val incompleteModulesConnection: IncompleteModulesConnection?)

    data class LegacyNode(val __typename: String, val onUser: OnUser?)

    data class Enrollment(val course: Course?)

    data class OnFile(val id: String, val displayName: String?)

    data class OnModuleExternalTool(val id: String, val url: String?)

    data class Data(val legacyNode: LegacyNode?) : com.apollographql.apollo.api.Query.Data

    /**
     * Property names follow the document's aliases, such as image_download_url for imageUrl, not
     * the schema names.
     */
    data class Course(val id: String, val name: String, val image_download_url: String?, val syllabus_body: String?, val account: Account?, val usersConnection: UsersConnection?)

    data class OnExternalTool(val id: String, val name: String?)

    data class OnDiscussion(val id: String, val title: String?, val position: Int?)

    data class OnPage(val id: String, val title: String?)

    data class Account(val name: String?)

    /**
     * dueAt is a custom scalar read as java.util.Date, so decoding it depends on the adapters in
     * customScalarAdapters.
     */
    data class OnAssignment(val id: String, val name: String?, val dueAt: Date?, val position: Int?)

    data class Requirements(val completionPercentage: Double)

    data class IncompleteModulesConnection(val nodes: List<Node1?>?)

    data class OnUser(val enrollments: List<Enrollment>)

    /**
     * Has no id, because the SubHeader fragment selects only title.
     */
    data class OnSubHeader(val title: String?)

    companion object {
        const val OPERATION_ID: String = "7e6c23a7bcc1ff852c3cb7ae2925c60e187db6c33539592c94dfbf59828ea0ea"

        const val OPERATION_NAME: String = "GetCoursesQuery"

        /**
         * Each "$" is escaped so Kotlin keeps the GraphQL variable instead of interpolating it;
         * enrollments are limited to current ones by currentOnly: true.
         */
        val OPERATION_DOCUMENT: String
            get() = "query GetCoursesQuery(\$id: ID!) { legacyNode(_id: \$id, type: User) { __typename ... on User { enrollments(currentOnly: true) { course { id: _id name image_download_url: imageUrl syllabus_body: syllabusBody account { name } usersConnection(filter: { userIds: [\$id] } ) { nodes { courseProgression { requirements { completionPercentage } incompleteModulesConnection { nodes { module { id: _id name position } incompleteItemsConnection { nodes { id: _id url content { __typename ... on Assignment { id: _id name dueAt position } ... on Discussion { id: _id title position } ... on ExternalTool { id: _id name } ... on ExternalUrl { id: _id title } ... on File { id: _id displayName } ... on ModuleExternalTool { id: _id url } ... on Page { id: _id title } ... on Quiz { id: _id } ... on SubHeader { title } } } } } } } } } } } } } }"
    }
}
