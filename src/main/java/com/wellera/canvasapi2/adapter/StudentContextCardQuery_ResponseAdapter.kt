package com.wellera.canvasapi2.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.Assertions
import apollo.BooleanExpressions
import apollo.CustomScalarAdapters

import json.JsonWriter

import com.apollographql.apollo.api.json.JsonReader
import com.wellera.canvasapi2.StudentContextCardQuery
import com.wellera.canvasapi2.type.AssignmentState
import com.wellera.canvasapi2.type.DateTime
import com.wellera.canvasapi2.type.EnrollmentType
import com.wellera.canvasapi2.type.GradingType
import com.wellera.canvasapi2.type.GraphQLID
import com.wellera.canvasapi2.type.SubmissionGradingStatus
import com.wellera.canvasapi2.type.SubmissionType
import com.wellera.canvasapi2.type.URL
import com.wellera.canvasapi2.type.adapter.AssignmentState_ResponseAdapter
import com.wellera.canvasapi2.type.adapter.EnrollmentType_ResponseAdapter
import com.wellera.canvasapi2.type.adapter.GradingType_ResponseAdapter
import com.wellera.canvasapi2.type.adapter.SubmissionGradingStatus_ResponseAdapter
import com.wellera.canvasapi2.type.adapter.SubmissionType_ResponseAdapter

import java.util.Date

object StudentContextCardQuery_ResponseAdapter {

    /**
     * Groups three optional breakdowns, and each of them may be null on its own.
     */
    object Analytics : Adapter<StudentContextCardQuery.Analytics>  {
        /**
         * The order of these names must match the branch numbers in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("pageViews", "participations", "tardinessBreakdown")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Analytics {
            var _pageViews: StudentContextCardQuery.PageViews? = null
            var _participations: StudentContextCardQuery.Participations? = null
            var _tardinessBreakdown: StudentContextCardQuery.TardinessBreakdown? = null
            while (true) {
              // selectName skips names that are not in RESPONSE_NAMES and returns -1 once the
              // object has no names left, which falls into the else and ends the loop. The branch
              // numbers are positions in RESPONSE_NAMES, so reordering that list without the
              // branches assigns values to the wrong fields.
              when (reader.selectName(RESPONSE_NAMES)) {
                // A key repeated in the input is read again, and the last value wins.
                0 -> _pageViews = Adapters.nullable(Adapters.obj(PageViews)).fromJson(reader, customScalarAdapters)
                1 -> _participations = Adapters.nullable(Adapters.obj(Participations)).fromJson(reader, customScalarAdapters)
                2 -> _tardinessBreakdown = Adapters.nullable(Adapters.obj(TardinessBreakdown)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Analytics(
              pageViews = _pageViews,
              participations = _participations,
              tardinessBreakdown = _tardinessBreakdown
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Analytics) {
            writer.name("pageViews")
            Adapters.nullable(Adapters.obj(PageViews)).toJson(writer, customScalarAdapters, value.pageViews)
          writer.name("participations")
          Adapters.nullable(Adapters.obj(Participations)).toJson(writer, customScalarAdapters, value.participations)
          writer.name("tardinessBreakdown")
          Adapters.nullable(Adapters.obj(TardinessBreakdown)).toJson(writer, customScalarAdapters, value.tardinessBreakdown)
        }
    }

    object Assignment : Adapter<StudentContextCardQuery.Assignment>  {
        /**
         * Only id and state are required. Every other field becomes null when it is absent or null
         * in the response.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "htmlUrl", "pointsPossible", "state", "gradingType", "submissionTypes")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Assignment {
            var _id: String? = null
            var _name: String? = null
            var _htmlUrl: String? = null
            var _pointsPossible: Double? = null
            var _state: AssignmentState? = null
            var _gradingType: GradingType? = null
            var _submissionTypes: List<SubmissionType>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // id is read through the adapter registered for the GraphQLID scalar, with no
                // nullable wrapper, so the value is never null once read.
                0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                1 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // htmlUrl goes through the adapter registered for the URL scalar but is kept as a
                // String.
                2 -> _htmlUrl = Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(URL.type)).fromJson(reader, customScalarAdapters)
                3 -> _pointsPossible = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                4 -> _state = AssignmentState_ResponseAdapter.fromJson(reader, customScalarAdapters)
                5 -> _gradingType = Adapters.nullable(GradingType_ResponseAdapter).fromJson(reader, customScalarAdapters)
                6 -> _submissionTypes = Adapters.nullable(Adapters.list(SubmissionType_ResponseAdapter)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Required fields are checked only after the loop because keys may arrive in any
            // order. missingField throws, so the !! conversions below cannot fail.
            if (_id == null) {
              Assertions.missingField(reader, "id")
            }
            // state is required even though gradingType and the other fields may be null. An
            // Assignment without it is rejected rather than built with a default.
            if (_state == null) {
              Assertions.missingField(reader, "state")
            }
            return StudentContextCardQuery.Assignment(
              id = _id!!,
              name = _name,
              htmlUrl = _htmlUrl,
              pointsPossible = _pointsPossible,
              state = _state!!,
              gradingType = _gradingType,
              submissionTypes = _submissionTypes
            )
        }

        /**
         * Writes every field, nulls included, in RESPONSE_NAMES order. The enclosing object is
         * opened and closed by the Adapters.obj wrapper, not here.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Assignment) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("htmlUrl")
          Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(URL.type)).toJson(writer, customScalarAdapters, value.htmlUrl)
          writer.name("pointsPossible")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsPossible)
          writer.name("state")
          AssignmentState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
          writer.name("gradingType")
          Adapters.nullable(GradingType_ResponseAdapter).toJson(writer, customScalarAdapters, value.gradingType)
          writer.name("submissionTypes")
          Adapters.nullable(Adapters.list(SubmissionType_ResponseAdapter)).toJson(writer, customScalarAdapters, value.submissionTypes)
        }
    }

    /**
     * Course itself holds only the typename. The course fields live in OnCourse, which is filled
     * only when the typename is one of the possible types of "Course".
     */
    object Course : Adapter<StudentContextCardQuery.Course>  {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        /**
         * Reads in two passes. The first pass takes only __typename and skips every other field.
         * For a matching type, the second pass reads the whole object again through OnCourse. For
         * any other typename onCourse stays null and the remaining fields are dropped.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Course {
            var __typename: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // The typename decides whether the OnCourse fragment applies. A response without it
            // fails here with IllegalStateException, not through Assertions.missingField like the
            // other required fields.
            check(__typename != null) { "__typename was not found" }
            var _onCourse: StudentContextCardQuery.OnCourse? = null
            // The OnCourse fields are read again from the start only when the typename matches
            if (BooleanExpressions.evaluate(BooleanExpressions.possibleTypes("Course"), customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
              // rewind returns to the start of the buffered course object, so OnCourse.fromJson
              // sees every field again, including the __typename already consumed above. OnCourse
              // skips it because it is not in its name list.
              reader.rewind()
              _onCourse = OnCourse.fromJson(reader, customScalarAdapters)
            }
            return StudentContextCardQuery.Course(
              __typename = __typename,
              onCourse = _onCourse
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Course) {
            writer.name("__typename")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // OnCourse writes its fields straight into the course object, with no name of its own.
            // This mirrors how fromJson reads them from that same object. A null onCourse leaves
            // only __typename in the output.
            if (value.onCourse != null) {
              OnCourse.toJson(writer, customScalarAdapters, value.onCourse)
            }
        }
    }

    /**
     * Root of the response; course may be null.
     */
    object Data : Adapter<StudentContextCardQuery.Data>  {
        val RESPONSE_NAMES: List<String> = listOf("course")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Data {
            var _course: StudentContextCardQuery.Course? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The second argument to Adapters.obj buffers the whole course object before
                // Course.fromJson sees it. That buffering is what lets Course rewind the reader
                // and parse the same object a second time for OnCourse, so dropping it breaks the
                // rewind in Course.
                0 -> _course = Adapters.nullable(Adapters.obj(Course, true)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Data(
              course = _course
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Data) {
            writer.name("course")
            Adapters.nullable(Adapters.obj(Course, true)).toJson(writer, customScalarAdapters, value.course)
        }
    }

    /**
     * One entry of the users list, carrying a user that may be null.
     */
    object Edge : Adapter<StudentContextCardQuery.Edge>  {
        val RESPONSE_NAMES: List<String> = listOf("user")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Edge {
            var _user: StudentContextCardQuery.User? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _user = Adapters.nullable(Adapters.obj(User)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Edge(
              user = _user
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Edge) {
            writer.name("user")
            Adapters.nullable(Adapters.obj(User)).toJson(writer, customScalarAdapters, value.user)
        }
    }

    /**
     * One entry of the submissions list, carrying a submission that may be null.
     */
    object Edge1 : Adapter<StudentContextCardQuery.Edge1>  {
        val RESPONSE_NAMES: List<String> = listOf("submission")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Edge1 {
            var _submission: StudentContextCardQuery.Submission? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _submission = Adapters.nullable(Adapters.obj(Submission)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Edge1(
              submission = _submission
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Edge1) {
            writer.name("submission")
            Adapters.nullable(Adapters.obj(Submission)).toJson(writer, customScalarAdapters, value.submission)
        }
    }

    /**
     * Only type is required. section and grades stay null when the response omits them or sends
     * null.
     */
    object Enrollment : Adapter<StudentContextCardQuery.Enrollment>  {
        val RESPONSE_NAMES: List<String> = listOf("lastActivityAt", "type", "section", "grades")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Enrollment {
            var _lastActivityAt: Date? = null
            var _type: EnrollmentType? = null
            var _section: StudentContextCardQuery.Section? = null
            var _grades: StudentContextCardQuery.Grades? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // The Date comes from the adapter registered for DateTime in customScalarAdapters.
                // The date format is decided there, not in this file.
                0 -> _lastActivityAt = Adapters.nullable(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).fromJson(reader, customScalarAdapters)
                // type uses the enum adapter without a nullable wrapper. A missing key is caught
                // just below by missingField.
                1 -> _type = EnrollmentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _section = Adapters.nullable(Adapters.obj(Section)).fromJson(reader, customScalarAdapters)
                3 -> _grades = Adapters.nullable(Adapters.obj(Grades)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_type == null) {
              Assertions.missingField(reader, "type")
            }
            return StudentContextCardQuery.Enrollment(
              lastActivityAt = _lastActivityAt,
              type = _type!!,
              section = _section,
              grades = _grades
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Enrollment) {
            writer.name("lastActivityAt")
            Adapters.nullable(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).toJson(writer, customScalarAdapters, value.lastActivityAt)
          writer.name("type")
          EnrollmentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          writer.name("section")
          Adapters.nullable(Adapters.obj(Section)).toJson(writer, customScalarAdapters, value.section)
          writer.name("grades")
          Adapters.nullable(Adapters.obj(Grades)).toJson(writer, customScalarAdapters, value.grades)
        }
    }

    object Grades : Adapter<StudentContextCardQuery.Grades>  {
        /**
         * Ten independent nullable fields: a grade string and a numeric score for each of
         * override, current, final, unposted current and unposted final. An absent key and an
         * explicit null both give null, so the two cases cannot be told apart afterwards.
         */
        val RESPONSE_NAMES: List<String> = listOf("overrideGrade", "overrideScore", "currentGrade", "currentScore", "finalGrade", "finalScore", "unpostedCurrentGrade", "unpostedCurrentScore", "unpostedFinalGrade", "unpostedFinalScore")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Grades {
            var _overrideGrade: String? = null
            var _overrideScore: Double? = null
            var _currentGrade: String? = null
            var _currentScore: Double? = null
            var _finalGrade: String? = null
            var _finalScore: Double? = null
            var _unpostedCurrentGrade: String? = null
            var _unpostedCurrentScore: Double? = null
            var _unpostedFinalGrade: String? = null
            var _unpostedFinalScore: Double? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _overrideGrade = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _overrideScore = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _currentGrade = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _currentScore = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                4 -> _finalGrade = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _finalScore = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                6 -> _unpostedCurrentGrade = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _unpostedCurrentScore = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                8 -> _unpostedFinalGrade = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _unpostedFinalScore = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Grades(
              overrideGrade = _overrideGrade,
              overrideScore = _overrideScore,
              currentGrade = _currentGrade,
              currentScore = _currentScore,
              finalGrade = _finalGrade,
              finalScore = _finalScore,
              unpostedCurrentGrade = _unpostedCurrentGrade,
              unpostedCurrentScore = _unpostedCurrentScore,
              unpostedFinalGrade = _unpostedFinalGrade,
              unpostedFinalScore = _unpostedFinalScore
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Grades) {
            writer.name("overrideGrade")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.overrideGrade)
          writer.name("overrideScore")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.overrideScore)
          writer.name("currentGrade")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentGrade)
          writer.name("currentScore")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentScore)
          writer.name("finalGrade")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.finalGrade)
          writer.name("finalScore")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.finalScore)
          writer.name("unpostedCurrentGrade")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.unpostedCurrentGrade)
          writer.name("unpostedCurrentScore")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.unpostedCurrentScore)
          writer.name("unpostedFinalGrade")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.unpostedFinalGrade)
          writer.name("unpostedFinalScore")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.unpostedFinalScore)
        }
    }

    /**
     * Fields of the course when its typename matches. id and name are required; permissions, users
     * and submissions may be null.
     */
    object OnCourse : Adapter<StudentContextCardQuery.OnCourse>  {
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "permissions", "users", "submissions")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.OnCourse {
            var _id: String? = null
            var _name: String? = null
            var _permissions: StudentContextCardQuery.Permissions? = null
            var _users: StudentContextCardQuery.Users? = null
            var _submissions: StudentContextCardQuery.Submissions? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                // name uses the non-null StringAdapter, unlike the nullable name fields elsewhere
                // in this file.
                1 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _permissions = Adapters.nullable(Adapters.obj(Permissions)).fromJson(reader, customScalarAdapters)
                3 -> _users = Adapters.nullable(Adapters.obj(Users)).fromJson(reader, customScalarAdapters)
                4 -> _submissions = Adapters.nullable(Adapters.obj(Submissions)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_id == null) {
              Assertions.missingField(reader, "id")
            }
            if (_name == null) {
              Assertions.missingField(reader, "name")
            }
            return StudentContextCardQuery.OnCourse(
              id = _id!!,
              name = _name!!,
              permissions = _permissions,
              users = _users,
              submissions = _submissions
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.OnCourse) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("permissions")
          Adapters.nullable(Adapters.obj(Permissions)).toJson(writer, customScalarAdapters, value.permissions)
          writer.name("users")
          Adapters.nullable(Adapters.obj(Users)).toJson(writer, customScalarAdapters, value.users)
          writer.name("submissions")
          Adapters.nullable(Adapters.obj(Submissions)).toJson(writer, customScalarAdapters, value.submissions)
        }
    }

    /**
     * Paging state for the submissions list. Either cursor may be null, while both has-page flags
     * are required.
     */
    object PageInfo : Adapter<StudentContextCardQuery.PageInfo>  {
        val RESPONSE_NAMES: List<String> = listOf("endCursor", "startCursor", "hasNextPage", "hasPreviousPage")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.PageInfo {
            var _endCursor: String? = null
            var _startCursor: String? = null
            var _hasNextPage: Boolean? = null
            var _hasPreviousPage: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _endCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _startCursor = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _hasNextPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _hasPreviousPage = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Both flags are required, so the model never holds a null for either of them.
            if (_hasNextPage == null) {
              Assertions.missingField(reader, "hasNextPage")
            }
            if (_hasPreviousPage == null) {
              Assertions.missingField(reader, "hasPreviousPage")
            }
            return StudentContextCardQuery.PageInfo(
              endCursor = _endCursor,
              startCursor = _startCursor,
              hasNextPage = _hasNextPage!!,
              hasPreviousPage = _hasPreviousPage!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.PageInfo) {
            writer.name("endCursor")
            Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
          writer.name("startCursor")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
          writer.name("hasNextPage")
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("hasPreviousPage")
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
        }
    }

    /**
     * total, max and level are all nullable ints, so a missing value becomes null, not zero.
     */
    object PageViews : Adapter<StudentContextCardQuery.PageViews>  {
        val RESPONSE_NAMES: List<String> = listOf("total", "max", "level")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.PageViews {
            var _total: Int? = null
            var _max: Int? = null
            var _level: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _max = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _level = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.PageViews(
              total = _total,
              max = _max,
              level = _level
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.PageViews) {
            writer.name("total")
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          writer.name("max")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.max)
          writer.name("level")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
        }
    }

    /**
     * Same shape as PageViews, but parsed by its own adapter because the model types are distinct.
     */
    object Participations : Adapter<StudentContextCardQuery.Participations>  {
        val RESPONSE_NAMES: List<String> = listOf("total", "max", "level")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Participations {
            var _total: Int? = null
            var _max: Int? = null
            var _level: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _total = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _max = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _level = Adapters.NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Participations(
              total = _total,
              max = _max,
              level = _level
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Participations) {
            writer.name("total")
            Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          writer.name("max")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.max)
          writer.name("level")
          Adapters.NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
        }
    }

    /**
     * Every permission is a nullable Boolean, so null is a third state alongside true and false.
     * Callers have to decide how to treat it.
     */
    object Permissions : Adapter<StudentContextCardQuery.Permissions>  {
        val RESPONSE_NAMES: List<String> = listOf("becomeUser", "manageGrades", "sendMessages", "viewAllGrades", "viewAnalytics")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Permissions {
            var _becomeUser: Boolean? = null
            var _manageGrades: Boolean? = null
            var _sendMessages: Boolean? = null
            var _viewAllGrades: Boolean? = null
            var _viewAnalytics: Boolean? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _becomeUser = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> _manageGrades = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _sendMessages = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _viewAllGrades = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _viewAnalytics = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Permissions(
              becomeUser = _becomeUser,
              manageGrades = _manageGrades,
              sendMessages = _sendMessages,
              viewAllGrades = _viewAllGrades,
              viewAnalytics = _viewAnalytics
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Permissions) {
            writer.name("becomeUser")
            Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.becomeUser)
          writer.name("manageGrades")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.manageGrades)
          writer.name("sendMessages")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sendMessages)
          writer.name("viewAllGrades")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.viewAllGrades)
          writer.name("viewAnalytics")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.viewAnalytics)
        }
    }

    /**
     * A section that is present must have a name. The section itself may still be null inside
     * Enrollment.
     */
    object Section : Adapter<StudentContextCardQuery.Section>  {
        val RESPONSE_NAMES: List<String> = listOf("name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Section {
            var _name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _name = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_name == null) {
              Assertions.missingField(reader, "name")
            }
            return StudentContextCardQuery.Section(
              name = _name!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Section) {
            writer.name("name")
            Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * id and posted are required. score, grade, excused, both status values, user and assignment
     * may all be null.
     */
    object Submission : Adapter<StudentContextCardQuery.Submission>  {
        val RESPONSE_NAMES: List<String> = listOf("id", "score", "grade", "excused", "submissionStatus", "gradingStatus", "posted", "postedAt", "user", "assignment")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Submission {
            var _id: String? = null
            var _score: Double? = null
            var _grade: String? = null
            var _excused: Boolean? = null
            var _submissionStatus: String? = null
            var _gradingStatus: SubmissionGradingStatus? = null
            var _posted: Boolean? = null
            var _postedAt: Date? = null
            var _user: StudentContextCardQuery.User1? = null
            var _assignment: StudentContextCardQuery.Assignment? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                1 -> _score = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _grade = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _excused = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // submissionStatus is kept as a plain string, while gradingStatus goes through its
                // enum adapter.
                4 -> _submissionStatus = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _gradingStatus = Adapters.nullable(SubmissionGradingStatus_ResponseAdapter).fromJson(reader, customScalarAdapters)
                // posted uses the non-null BooleanAdapter while postedAt is nullable, so the model
                // allows posted to be true with no postedAt.
                6 -> _posted = Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters)
                7 -> _postedAt = Adapters.nullable(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).fromJson(reader, customScalarAdapters)
                8 -> _user = Adapters.nullable(Adapters.obj(User1)).fromJson(reader, customScalarAdapters)
                9 -> _assignment = Adapters.nullable(Adapters.obj(Assignment)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_id == null) {
              Assertions.missingField(reader, "id")
            }
            if (_posted == null) {
              Assertions.missingField(reader, "posted")
            }
            return StudentContextCardQuery.Submission(
              id = _id!!,
              score = _score,
              grade = _grade,
              excused = _excused,
              submissionStatus = _submissionStatus,
              gradingStatus = _gradingStatus,
              posted = _posted!!,
              postedAt = _postedAt,
              user = _user,
              assignment = _assignment
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Submission) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("score")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
          writer.name("grade")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.grade)
          writer.name("excused")
          Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.excused)
          writer.name("submissionStatus")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.submissionStatus)
          writer.name("gradingStatus")
          Adapters.nullable(SubmissionGradingStatus_ResponseAdapter).toJson(writer, customScalarAdapters, value.gradingStatus)
          writer.name("posted")
          Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, value.posted)
          writer.name("postedAt")
          Adapters.nullable(customScalarAdapters.responseAdapterFor<Date>(DateTime.type)).toJson(writer, customScalarAdapters, value.postedAt)
          writer.name("user")
          Adapters.nullable(Adapters.obj(User1)).toJson(writer, customScalarAdapters, value.user)
          writer.name("assignment")
          Adapters.nullable(Adapters.obj(Assignment)).toJson(writer, customScalarAdapters, value.assignment)
        }
    }

    /**
     * pageInfo is required, while edges may be null, and each edge in the list may itself be null.
     */
    object Submissions : Adapter<StudentContextCardQuery.Submissions>  {
        val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Submissions {
            var _pageInfo: StudentContextCardQuery.PageInfo? = null
            var _edges: List<StudentContextCardQuery.Edge1?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // pageInfo has no nullable wrapper, so the object must be present in the response.
                0 -> _pageInfo = Adapters.obj(PageInfo).fromJson(reader, customScalarAdapters)
                // The inner nullable keeps null entries in place inside the list instead of
                // failing on them.
                1 -> _edges = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Edge1)))).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_pageInfo == null) {
              Assertions.missingField(reader, "pageInfo")
            }
            return StudentContextCardQuery.Submissions(
              pageInfo = _pageInfo!!,
              edges = _edges
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Submissions) {
            writer.name("pageInfo")
            Adapters.obj(PageInfo).toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("edges")
          Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Edge1)))).toJson(writer, customScalarAdapters, value.edges)
        }
    }

    /**
     * The three values are Doubles rather than counts, and none of them is required.
     */
    object TardinessBreakdown : Adapter<StudentContextCardQuery.TardinessBreakdown>  {
        val RESPONSE_NAMES: List<String> = listOf("late", "missing", "onTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.TardinessBreakdown {
            var _late: Double? = null
            var _missing: Double? = null
            var _onTime: Double? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _late = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _missing = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _onTime = Adapters.NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.TardinessBreakdown(
              late = _late,
              missing = _missing,
              onTime = _onTime
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.TardinessBreakdown) {
            writer.name("late")
            Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.late)
          writer.name("missing")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.missing)
          writer.name("onTime")
          Adapters.NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.onTime)
        }
    }

    /**
     * id and enrollments are required; every other field may be null.
     */
    object User : Adapter<StudentContextCardQuery.User>  {
        val RESPONSE_NAMES: List<String> = listOf("id", "name", "shortName", "pronouns", "avatarUrl", "email", "enrollments", "analytics")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.User {
            var _id: String? = null
            var _name: String? = null
            var _shortName: String? = null
            var _pronouns: String? = null
            var _avatarUrl: String? = null
            var _email: String? = null
            var _enrollments: List<StudentContextCardQuery.Enrollment>? = null
            var _analytics: StudentContextCardQuery.Analytics? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                1 -> _name = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _shortName = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _pronouns = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                4 -> _avatarUrl = Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(URL.type)).fromJson(reader, customScalarAdapters)
                5 -> _email = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Unlike the other lists in this file, both the enrollments list and its entries
                // are non-null. A null entry in the array fails the parse.
                6 -> _enrollments = Adapters.list(Adapters.obj(Enrollment)).fromJson(reader, customScalarAdapters)
                7 -> _analytics = Adapters.nullable(Adapters.obj(Analytics)).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_id == null) {
              Assertions.missingField(reader, "id")
            }
            // An empty array passes this check; only a missing key fails it.
            if (_enrollments == null) {
              Assertions.missingField(reader, "enrollments")
            }
            return StudentContextCardQuery.User(
              id = _id!!,
              name = _name,
              shortName = _shortName,
              pronouns = _pronouns,
              avatarUrl = _avatarUrl,
              email = _email,
              enrollments = _enrollments!!,
              analytics = _analytics
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.User) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("shortName")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortName)
          writer.name("pronouns")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.pronouns)
          writer.name("avatarUrl")
          Adapters.nullable(customScalarAdapters.responseAdapterFor<String>(URL.type)).toJson(writer, customScalarAdapters, value.avatarUrl)
          writer.name("email")
          Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
          writer.name("enrollments")
          Adapters.list(Adapters.obj(Enrollment)).toJson(writer, customScalarAdapters, value.enrollments)
          writer.name("analytics")
          Adapters.nullable(Adapters.obj(Analytics)).toJson(writer, customScalarAdapters, value.analytics)
        }
    }

    /**
     * A second user shape that holds only the id, used inside Submission.
     */
    object User1 : Adapter<StudentContextCardQuery.User1>  {
        val RESPONSE_NAMES: List<String> = listOf("id")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.User1 {
            var _id: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            if (_id == null) {
              Assertions.missingField(reader, "id")
            }
            return StudentContextCardQuery.User1(
              id = _id!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.User1) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
        }
    }

    /**
     * Both the edges list and each of its entries may be null.
     */
    object Users : Adapter<StudentContextCardQuery.Users>  {
        val RESPONSE_NAMES: List<String> = listOf("edges")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Users {
            var _edges: List<StudentContextCardQuery.Edge?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _edges = Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Edge)))).fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Users(
              edges = _edges
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Users) {
            writer.name("edges")
            Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(Edge)))).toJson(writer, customScalarAdapters, value.edges)
        }
    }
}
