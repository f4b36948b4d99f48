/*
 * Describes one GraphQL read that loads a course by id, one student's profile, enrollments, grades
 * and analytics in that course, and a page of that student's submissions sorted by gradedAt,
 * newest first. The query object holds the four variables, serializeVariables writes them, and
 * adapter() reads the JSON reply into the nested data classes, whose shape follows the selection
 * set in OPERATION_DOCUMENT. To fetch the next page of submissions, pass the previous reply's
 * PageInfo.endCursor as nextCursor; by default nextCursor is Optional.Absent, so the first request
 * has no cursor.
 */
package com.wellera.canvasapi2

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.Optional
import com.apollographql.apollo.api.obj

import com.apollographql.apollo.api.json.JsonWriter

import com.wellera.canvasapi2.adapter.StudentContextCardQuery_ResponseAdapter
import com.wellera.canvasapi2.adapter.StudentContextCardQuery_VariablesAdapter
import com.wellera.canvasapi2.selections.StudentContextCardQuerySelections
import com.wellera.canvasapi2.type.AssignmentState
import com.wellera.canvasapi2.type.EnrollmentType
import com.wellera.canvasapi2.type.GradingType
import com.wellera.canvasapi2.type.Query
import com.wellera.canvasapi2.type.SubmissionGradingStatus
import com.wellera.canvasapi2.type.SubmissionType

import java.util.Date

/**
 * courseId is used three times in the document: for legacyNode, enrollments and summaryAnalytics.
 * studentId filters both usersConnection and submissionsConnection. pageSize becomes the `first`
 * argument on submissions only.
 */
data class StudentContextCardQuery(
  val courseId: String,
  val studentId: String,
  val pageSize: Int,
  val nextCursor: Optional<String?> = Optional.Absent,
) : com.apollographql.apollo.api.Query<StudentContextCardQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    withDefaultValues: Boolean,
  ) {
    // Hands the variable writing to the variables adapter and passes withDefaultValues through
    // unchanged.
    StudentContextCardQuery_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters,
        withDefaultValues)
  }

  /**
   * obj() wraps the Data adapter so that it reads the reply's data field as a JSON object.
   */
  override fun adapter(): Adapter<Data> = StudentContextCardQuery_ResponseAdapter.Data.obj()

  /**
   * Builds the selection tree from the Query root type with the same selections, so tools that
   * walk fields, such as Apollo's normalized cache, see the same shape as the document.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", Query.type)
      .selections(StudentContextCardQuerySelections.__root)
      .build()

  data class Data(
    val course: Course?,
  ) : com.apollographql.apollo.api.Query.Data

  /**
   * __typename holds the concrete type that legacyNode returned. onCourse is filled only when that
   * type is Course, because every course field sits under `... on Course`.
   */
  data class Course(
    val __typename: String,
    val onCourse: OnCourse?,
  )

  data class Permissions(
    val becomeUser: Boolean?,
    val manageGrades: Boolean?,
    val sendMessages: Boolean?,
    val viewAllGrades: Boolean?,
    val viewAnalytics: Boolean?,
  )

  /**
   * enrollments are limited to courseId, and analytics is the aliased summaryAnalytics for that
   * same course.
   */
  data class User(
    val id: String,
    val name: String?,
    val shortName: String?,
    val pronouns: String?,
    val avatarUrl: String?,
    val email: String?,
    val enrollments: List<Enrollment>,
    val analytics: Analytics?,
  )

  data class Enrollment(
    val lastActivityAt: Date?,
    val type: EnrollmentType,
    val section: Section?,
    val grades: Grades?,
  )

  data class Section(
    val name: String,
  )

  /**
   * Each grade string has a matching score. The unposted pairs are selected next to the posted
   * ones, so a caller can read both.
   */
  data class Grades(
    val overrideGrade: String?,
    val overrideScore: Double?,
    val currentGrade: String?,
    val currentScore: Double?,
    val finalGrade: String?,
    val finalScore: Double?,
    val unpostedCurrentGrade: String?,
    val unpostedCurrentScore: Double?,
    val unpostedFinalGrade: String?,
    val unpostedFinalScore: Double?,
  )

  data class Analytics(
    val pageViews: PageViews?,
    val participations: Participations?,
    val tardinessBreakdown: TardinessBreakdown?,
  )

  data class PageViews(
    val total: Int?,
    val max: Int?,
    val level: Int?,
  )

  data class Participations(
    val total: Int?,
    val max: Int?,
    val level: Int?,
  )

  data class TardinessBreakdown(
    val late: Double?,
    val missing: Double?,
    val onTime: Double?,
  )

  /**
   * Because usersConnection is filtered to studentId alone, these edges hold only that student's
   * entries.
   */
  data class Users(
    val edges: List<Edge?>?,
  )

  data class Edge(
    val user: User?,
  )

  /**
   * hasNextPage is non-null, so it can always decide whether to fetch again using endCursor.
   */
  data class Submissions(
    val pageInfo: PageInfo,
    val edges: List<Edge1?>?,
  )

  data class PageInfo(
    val endCursor: String?,
    val startCursor: String?,
    val hasNextPage: Boolean,
    val hasPreviousPage: Boolean,
  )

  /**
   * Named Edge1 so it does not clash with the users Edge.
   */
  data class Edge1(
    val submission: Submission?,
  )

  data class Submission(
    val id: String,
    val score: Double?,
    val grade: String?,
    val excused: Boolean?,
    val submissionStatus: String?,
    val gradingStatus: SubmissionGradingStatus?,
    val posted: Boolean,
    val postedAt: Date?,
    val user: User1?,
    val assignment: Assignment?,
  )

  /**
   * Holds only the submitter's id, unlike the full User profile.
   */
  data class User1(
    val id: String,
  )

  data class Assignment(
    val id: String,
    val name: String?,
    val htmlUrl: String?,
    val pointsPossible: Double?,
    val state: AssignmentState,
    val gradingType: GradingType?,
    val submissionTypes: List<SubmissionType>?,
  )

  /**
   * id is aliased from _id in the document.
   */
  data class OnCourse(
    val id: String,
    val name: String,
    val permissions: Permissions?,
    val users: Users?,
    val submissions: Submissions?,
  )

  /**
   * OPERATION_DOCUMENT is a getter, so the string is produced on each access. Each `${'$'}`
   * produces a literal dollar sign for a GraphQL variable.
   */
  companion object {
    /**
     * The unique identifier for the operation.
     */
    const val OPERATION_ID: String = "37d59922f40ec30af6dccb62b7ffe23e0727e26a5fb3d751d1d6e3fc400f6fe3"

    /**
     * The raw GraphQL document, minified and without comments.
     */
    val OPERATION_DOCUMENT: String
      get() = "query StudentContextCard(${'$'}courseId: ID!, ${'$'}studentId: ID!, ${'$'}pageSize: Int!, ${'$'}nextCursor: String) { course: legacyNode(type: Course, _id: ${'$'}courseId) { __typename ... on Course { id: _id name permissions { becomeUser manageGrades sendMessages viewAllGrades viewAnalytics } users: usersConnection(userIds: [${'$'}studentId]) { edges { user: node { id: _id name shortName pronouns avatarUrl email enrollments(courseId: ${'$'}courseId) { lastActivityAt type section { name } grades { overrideGrade overrideScore currentGrade currentScore finalGrade finalScore unpostedCurrentGrade unpostedCurrentScore unpostedFinalGrade unpostedFinalScore } } analytics: summaryAnalytics(courseId: ${'$'}courseId) { pageViews { total max level } participations { total max level } tardinessBreakdown { late missing onTime } } } } } submissions: submissionsConnection(first: ${'$'}pageSize, after: ${'$'}nextCursor, orderBy: [{ field: gradedAt direction: descending } ], studentIds: [${'$'}studentId]) { pageInfo { endCursor startCursor hasNextPage hasPreviousPage } edges { submission: node { id score grade excused submissionStatus gradingStatus posted postedAt user { id: _id } assignment { id: _id name htmlUrl pointsPossible state gradingType submissionTypes } } } } } } }"

    /**
     * The operation name.
     */
    const val OPERATION_NAME: String = "StudentContextCard"
  }
}
