/*
 * Converts the JSON response of StudentContextCardQuery into its Kotlin model classes and back,
 * with one Adapter object per selected type. Reading starts at Data, which passes the course
 * object to Course in buffered form. For a Course typename, Course rewinds and lets OnCourse read
 * the course fields, which lead through Users, Edge and User to Enrollment and Analytics, and
 * through Submissions, Edge1 and Submission to Assignment. Each fromJson collects fields in
 * locals, calls missingField when a required field is absent, then builds the model; each toJson
 * writes fields in RESPONSE_NAMES order.
 */
package com.wellera.canvasapi2.adapter

import com.apollographql.apollo.api.BooleanAdapter
import com.apollographql.apollo.api.NullableBooleanAdapter
import com.apollographql.apollo.api.NullableDoubleAdapter
import com.apollographql.apollo.api.NullableIntAdapter
import com.apollographql.apollo.api.NullableStringAdapter
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.evaluate
import com.apollographql.apollo.api.list
import com.apollographql.apollo.api.missingField
import com.apollographql.apollo.api.nullable
import com.apollographql.apollo.api.obj
import com.apollographql.apollo.api.possibleTypes
import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CustomScalarAdapters

import com.apollographql.apollo.api.json.JsonWriter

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

/**
 * Groups the adapters. None holds mutable state: RESPONSE_NAMES lists are read-only and every
 * value being parsed lives in local variables of fromJson, so the same objects serve any number of
 * reads and writes.
 */
object StudentContextCardQuery_ResponseAdapter {

    /**
     * Reads the analytics block of a user into three optional summaries. No field is checked, so
     * an empty JSON object yields Analytics with pageViews, participations and tardinessBreakdown
     * all null.
     */
    object Analytics : Adapter<StudentContextCardQuery.Analytics>  {
        /**
         * The position of each name is the branch number in fromJson: pageViews is 0,
         * participations 1, tardinessBreakdown 2. The same pairing holds in every adapter here, so
         * reordering a list without renumbering its when branches would store values in the wrong
         * field.
         */
        val RESPONSE_NAMES: List<String> = listOf("pageViews", "participations", "tardinessBreakdown")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Analytics {
            var _pageViews: StudentContextCardQuery.PageViews? = null
            var _participations: StudentContextCardQuery.Participations? = null
            var _tardinessBreakdown: StudentContextCardQuery.TardinessBreakdown? = null
            // selectName consumes the next field name and returns its index in RESPONSE_NAMES. Any
            // other result ends the loop, which leaves the reader at the end of the object for the
            // enclosing obj() wrapper to close.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj() makes the nested adapter open and close the JSON object around
                // PageViews.fromJson, and nullable() returns null for a JSON null without entering
                // that object.
                0 -> _pageViews = PageViews.obj().nullable().fromJson(reader, customScalarAdapters)
                1 -> _participations = Participations.obj().nullable().fromJson(reader, customScalarAdapters)
                2 -> _tardinessBreakdown = TardinessBreakdown.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Analytics(
              pageViews = _pageViews,
              participations = _participations,
              tardinessBreakdown = _tardinessBreakdown
            )
        }

        /**
         * Writes only names and values. The surrounding beginObject and endObject come from the
         * obj() wrapper through which User.toJson calls this adapter.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Analytics) {
            writer.name("pageViews")
            PageViews.obj().nullable().toJson(writer, customScalarAdapters, value.pageViews)
          writer.name("participations")
          Participations.obj().nullable().toJson(writer, customScalarAdapters, value.participations)
          writer.name("tardinessBreakdown")
          TardinessBreakdown.obj().nullable().toJson(writer, customScalarAdapters, value.tardinessBreakdown)
        }
    }

    /**
     * Reads the assignment nested in a submission. id and state are required and checked after the
     * loop; the other five fields may be absent or null.
     */
    object Assignment : Adapter<StudentContextCardQuery.Assignment>  {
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
                // The ID is a custom scalar, so its adapter is looked up in customScalarAdapters
                // on every read instead of using StringAdapter. The lookup is typed to String, so
                // the adapter registered for the ID type has to produce strings.
                0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // htmlUrl is another custom scalar read as String. It is wrapped in nullable()
                // because, unlike id, it may be null.
                2 -> _htmlUrl = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
                3 -> _pointsPossible = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                // state uses the enum adapter without nullable(), so it must hold a value. An
                // absent key leaves _state null, which the check below reports.
                4 -> _state = AssignmentState_ResponseAdapter.fromJson(reader, customScalarAdapters)
                5 -> _gradingType = GradingType_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // list().nullable() accepts a null list, but every element of a present list must
                // be a non-null SubmissionType.
                6 -> _submissionTypes = SubmissionType_ResponseAdapter.list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws, so the !! below never sees null. For example, an object holding
            // only name and state stops here with an error naming id.
            if (_id == null) {
              missingField(reader, "id")
            }
            // Runs after the id check, so an object lacking both id and state reports id.
            if (_state == null) {
              missingField(reader, "state")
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
         * Mirrors fromJson with the same adapters and the same wrappers, so output read back by
         * fromJson lands in the same fields.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Assignment) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("htmlUrl")
          customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.htmlUrl)
          writer.name("pointsPossible")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.pointsPossible)
          writer.name("state")
          AssignmentState_ResponseAdapter.toJson(writer, customScalarAdapters, value.state)
          writer.name("gradingType")
          GradingType_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.gradingType)
          writer.name("submissionTypes")
          SubmissionType_ResponseAdapter.list().nullable().toJson(writer, customScalarAdapters, value.submissionTypes)
        }
    }

    /**
     * Reads the polymorphic course field in two passes over one object. The first pass reads only
     * __typename; the Course-specific fields come from OnCourse on the second.
     */
    object Course : Adapter<StudentContextCardQuery.Course>  {
        val RESPONSE_NAMES: List<String> = listOf("__typename")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Course {
            var __typename: String? = null
            // Keys other than __typename, such as id or name, are not in RESPONSE_NAMES and are
            // passed over here; OnCourse reads them after the rewind.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // check throws IllegalStateException with this message when the object lacks
            // __typename, since the choice of fragment below depends on it.
            check(__typename != null) { "__typename was not found" }
            // Stays null for any typename that fails the possibleTypes condition, so the result is
            // a Course with onCourse null rather than an error.
            var _onCourse: StudentContextCardQuery.OnCourse? = null
            // The OnCourse fields are read again from the start only when the typename matches
            if (possibleTypes("Course").evaluate(customScalarAdapters.falseVariables, __typename, customScalarAdapters.deferredFragmentIdentifiers, null)) {
              // rewind moves back to the start of the current object. This works because Data
              // reads this adapter through obj(true), which buffers the object; without buffering,
              // fields already consumed could not be read again. Example:
              // {"__typename":"Course","id":"1","name":"Bio"} is read once for its typename, then
              // from its start by OnCourse for id and name.
              reader.rewind()
              // OnCourse.fromJson is called directly, not through obj(), because the reader is
              // already inside this object. Its loop then runs to the end of the same object.
              _onCourse = OnCourse.fromJson(reader, customScalarAdapters)
            }
            return StudentContextCardQuery.Course(
              __typename = __typename,
              onCourse = _onCourse
            )
        }

        /**
         * Writes __typename and the OnCourse fields into one JSON object with no nested key, which
         * is the flat shape fromJson reads.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Course) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
            // A null onCourse writes only __typename, matching the read path where a non-matching
            // typename leaves onCourse null.
            if (value.onCourse != null) {
              OnCourse.toJson(writer, customScalarAdapters, value.onCourse)
            }
        }
    }

    /**
     * Root adapter for the data object of the query. Its only field is the course, which may be
     * null.
     */
    object Data : Adapter<StudentContextCardQuery.Data>  {
        val RESPONSE_NAMES: List<String> = listOf("course")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Data {
            var _course: StudentContextCardQuery.Course? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // obj(true) buffers the whole course object before Course.fromJson runs, which the
                // rewind inside Course needs. Swapping it for obj() would leave nothing to rewind
                // over.
                0 -> _course = Course.obj(true).nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Data(
              course = _course
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Data) {
            writer.name("course")
            // Writes course through the same wrapper used for reading, or a JSON null when there
            // is no course.
            Course.obj(true).nullable().toJson(writer, customScalarAdapters, value.course)
        }
    }

    /**
     * Reads one item of the users connection, which carries a possibly null user.
     */
    object Edge : Adapter<StudentContextCardQuery.Edge>  {
        val RESPONSE_NAMES: List<String> = listOf("user")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Edge {
            var _user: StudentContextCardQuery.User? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Nothing here is required, so an absent user key and a JSON null both leave _user
                // null.
                0 -> _user = User.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Edge(
              user = _user
            )
        }

        /**
         * Writes the user under its key, or a JSON null when there is none.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Edge) {
            writer.name("user")
            User.obj().nullable().toJson(writer, customScalarAdapters, value.user)
        }
    }

    /**
     * Reads one item of the submissions connection. It differs from Edge only in holding a
     * Submission instead of a User.
     */
    object Edge1 : Adapter<StudentContextCardQuery.Edge1>  {
        val RESPONSE_NAMES: List<String> = listOf("submission")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Edge1 {
            var _submission: StudentContextCardQuery.Submission? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // An absent key and a JSON null both give a null submission.
                0 -> _submission = Submission.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.Edge1(
              submission = _submission
            )
        }

        /**
         * Writes the submission, or a JSON null when there is none.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Edge1) {
            writer.name("submission")
            Submission.obj().nullable().toJson(writer, customScalarAdapters, value.submission)
        }
    }

    /**
     * Reads one enrollment of a user. Only type is required; activity time, section and grades may
     * be null.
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
                // lastActivityAt is a DateTime custom scalar that the adapter registered in
                // customScalarAdapters turns into java.util.Date. nullable() returns null for a
                // JSON null without calling that adapter.
                0 -> _lastActivityAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                // type uses the enum adapter without nullable(), so it must hold a value. Its
                // absence is reported by missingField below.
                1 -> _type = EnrollmentType_ResponseAdapter.fromJson(reader, customScalarAdapters)
                2 -> _section = Section.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _grades = Grades.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // missingField throws, so the !! on type below never sees null.
            if (_type == null) {
              missingField(reader, "type")
            }
            return StudentContextCardQuery.Enrollment(
              lastActivityAt = _lastActivityAt,
              type = _type!!,
              section = _section,
              grades = _grades
            )
        }

        /**
         * Writes the four fields in RESPONSE_NAMES order. DateTime goes through the same
         * registered adapter that reads it.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Enrollment) {
            writer.name("lastActivityAt")
            customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.lastActivityAt)
          writer.name("type")
          EnrollmentType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
          writer.name("section")
          Section.obj().nullable().toJson(writer, customScalarAdapters, value.section)
          writer.name("grades")
          Grades.obj().nullable().toJson(writer, customScalarAdapters, value.grades)
        }
    }

    /**
     * Reads the grade summary of an enrollment: five String grades, each paired with a Double
     * score (override, current, final and the two unposted variants). Every value is optional.
     */
    object Grades : Adapter<StudentContextCardQuery.Grades>  {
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
            // Each even index reads a String grade and the next odd index reads its Double score;
            // for example, index 2 is currentGrade and index 3 is currentScore. Changing the order
            // in RESPONSE_NAMES would pair values with the wrong adapter.
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _overrideGrade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _overrideScore = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _currentGrade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _currentScore = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                4 -> _finalGrade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _finalScore = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                6 -> _unpostedCurrentGrade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                7 -> _unpostedCurrentScore = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                8 -> _unpostedFinalGrade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                9 -> _unpostedFinalScore = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No field is checked, so an empty grades object builds Grades with all ten values
            // null.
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

        /**
         * Writes the ten values in the same grade-then-score order as RESPONSE_NAMES, with null
         * written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Grades) {
            writer.name("overrideGrade")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.overrideGrade)
          writer.name("overrideScore")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.overrideScore)
          writer.name("currentGrade")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.currentGrade)
          writer.name("currentScore")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.currentScore)
          writer.name("finalGrade")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.finalGrade)
          writer.name("finalScore")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.finalScore)
          writer.name("unpostedCurrentGrade")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.unpostedCurrentGrade)
          writer.name("unpostedCurrentScore")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.unpostedCurrentScore)
          writer.name("unpostedFinalGrade")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.unpostedFinalGrade)
          writer.name("unpostedFinalScore")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.unpostedFinalScore)
        }
    }

    /**
     * Reads the fields carried only by a Course. It is reached from Course after a rewind, so its
     * loop meets __typename again and passes it over, because it is not in RESPONSE_NAMES.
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
                // id goes through the registered ID adapter as String, like every id in this file.
                0 -> _id = customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).fromJson(reader, customScalarAdapters)
                // name uses StringAdapter, not the nullable one. Unlike user and assignment names,
                // a course name must be present and non-null.
                1 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                // permissions, users and submissions are each optional objects; users and
                // submissions are connections read through Users and Submissions.
                2 -> _permissions = Permissions.obj().nullable().fromJson(reader, customScalarAdapters)
                3 -> _users = Users.obj().nullable().fromJson(reader, customScalarAdapters)
                4 -> _submissions = Submissions.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // id is checked before name, so a course lacking both is reported as missing id.
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_name == null) {
              missingField(reader, "name")
            }
            return StudentContextCardQuery.OnCourse(
              id = _id!!,
              name = _name!!,
              permissions = _permissions,
              users = _users,
              submissions = _submissions
            )
        }

        /**
         * Writes only the fields of this fragment. Course.toJson writes __typename just before
         * calling it, inside the same object.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.OnCourse) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          StringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("permissions")
          Permissions.obj().nullable().toJson(writer, customScalarAdapters, value.permissions)
          writer.name("users")
          Users.obj().nullable().toJson(writer, customScalarAdapters, value.users)
          writer.name("submissions")
          Submissions.obj().nullable().toJson(writer, customScalarAdapters, value.submissions)
        }
    }

    /**
     * Reads the paging state of the submissions connection: two optional cursors and two required
     * flags.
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
                0 -> _endCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                1 -> _startCursor = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // BooleanAdapter has no null handling, so hasNextPage and hasPreviousPage must be
                // real booleans. A missing key is caught by missingField below.
                2 -> _hasNextPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _hasPreviousPage = BooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws when hasNextPage is absent, before hasPreviousPage is checked.
            if (_hasNextPage == null) {
              missingField(reader, "hasNextPage")
            }
            if (_hasPreviousPage == null) {
              missingField(reader, "hasPreviousPage")
            }
            return StudentContextCardQuery.PageInfo(
              endCursor = _endCursor,
              startCursor = _startCursor,
              hasNextPage = _hasNextPage!!,
              hasPreviousPage = _hasPreviousPage!!
            )
        }

        /**
         * Writes both cursors, as JSON null when absent, then both flags as booleans.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.PageInfo) {
            writer.name("endCursor")
            NullableStringAdapter.toJson(writer, customScalarAdapters, value.endCursor)
          writer.name("startCursor")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.startCursor)
          writer.name("hasNextPage")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.hasNextPage)
          writer.name("hasPreviousPage")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.hasPreviousPage)
        }
    }

    /**
     * Reads three optional integer counters for page views. Participations has the same shape but
     * builds a different model type.
     */
    object PageViews : Adapter<StudentContextCardQuery.PageViews>  {
        val RESPONSE_NAMES: List<String> = listOf("total", "max", "level")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.PageViews {
            var _total: Int? = null
            var _max: Int? = null
            var _level: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // NullableIntAdapter returns null for a JSON null. total, max and level therefore
                // stay null whether the key is absent or explicitly null, and the model cannot
                // tell the two apart.
                0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _max = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            return StudentContextCardQuery.PageViews(
              total = _total,
              max = _max,
              level = _level
            )
        }

        /**
         * Writes the three counters, with null written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.PageViews) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          writer.name("max")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.max)
          writer.name("level")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
        }
    }

    /**
     * Same three optional integer fields as PageViews, built into the Participations model.
     */
    object Participations : Adapter<StudentContextCardQuery.Participations>  {
        val RESPONSE_NAMES: List<String> = listOf("total", "max", "level")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Participations {
            var _total: Int? = null
            var _max: Int? = null
            var _level: Int? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _total = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                1 -> _max = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                2 -> _level = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No field is checked, so an empty object yields all three counts null.
            return StudentContextCardQuery.Participations(
              total = _total,
              max = _max,
              level = _level
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Participations) {
            writer.name("total")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.total)
          writer.name("max")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.max)
          writer.name("level")
          NullableIntAdapter.toJson(writer, customScalarAdapters, value.level)
        }
    }

    /**
     * Reads five optional permission flags for the course. Each is a nullable Boolean, so code
     * that tests a flag must handle null as well as true and false.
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
                0 -> _becomeUser = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                1 -> _manageGrades = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                2 -> _sendMessages = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                3 -> _viewAllGrades = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                4 -> _viewAnalytics = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Nothing is checked, so an empty object gives Permissions with every flag null.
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
            NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.becomeUser)
          writer.name("manageGrades")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.manageGrades)
          writer.name("sendMessages")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.sendMessages)
          writer.name("viewAllGrades")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.viewAllGrades)
          writer.name("viewAnalytics")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.viewAnalytics)
        }
    }

    /**
     * Reads an enrollment's section, whose only field, name, is required.
     */
    object Section : Adapter<StudentContextCardQuery.Section>  {
        val RESPONSE_NAMES: List<String> = listOf("name")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Section {
            var _name: String? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // StringAdapter has no null handling, so name must be a string.
                0 -> _name = StringAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An absent name throws here, so the !! below never sees null.
            if (_name == null) {
              missingField(reader, "name")
            }
            return StudentContextCardQuery.Section(
              name = _name!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Section) {
            writer.name("name")
            StringAdapter.toJson(writer, customScalarAdapters, value.name)
        }
    }

    /**
     * Reads one submission together with the id of its user and its assignment. id and posted are
     * the only required fields.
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
                1 -> _score = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _grade = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _excused = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
                // submissionStatus is read as a plain nullable string, while gradingStatus goes
                // through the SubmissionGradingStatus enum adapter.
                4 -> _submissionStatus = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                5 -> _gradingStatus = SubmissionGradingStatus_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
                // posted uses BooleanAdapter without nullable(), so it must be a boolean. An
                // absent key is reported below.
                6 -> _posted = BooleanAdapter.fromJson(reader, customScalarAdapters)
                // postedAt is a DateTime custom scalar read into java.util.Date, and may be null.
                7 -> _postedAt = customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().fromJson(reader, customScalarAdapters)
                // User1 carries only the id of the submitting user, unlike the fuller User read
                // under Users.
                8 -> _user = User1.obj().nullable().fromJson(reader, customScalarAdapters)
                // The assignment is nested here, so each submission carries its own assignment
                // object.
                9 -> _assignment = Assignment.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // id is checked before posted, so an object lacking both reports id.
            if (_id == null) {
              missingField(reader, "id")
            }
            if (_posted == null) {
              missingField(reader, "posted")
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

        /**
         * Writes the ten fields in RESPONSE_NAMES order, using the same custom scalar, enum and
         * nested adapters as fromJson.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Submission) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("score")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.score)
          writer.name("grade")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.grade)
          writer.name("excused")
          NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.excused)
          writer.name("submissionStatus")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.submissionStatus)
          writer.name("gradingStatus")
          SubmissionGradingStatus_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.gradingStatus)
          writer.name("posted")
          BooleanAdapter.toJson(writer, customScalarAdapters, value.posted)
          writer.name("postedAt")
          customScalarAdapters.responseAdapterFor<Date>(DateTime.type).nullable().toJson(writer, customScalarAdapters, value.postedAt)
          writer.name("user")
          User1.obj().nullable().toJson(writer, customScalarAdapters, value.user)
          writer.name("assignment")
          Assignment.obj().nullable().toJson(writer, customScalarAdapters, value.assignment)
        }
    }

    /**
     * Reads the submissions connection: a required pageInfo and a nullable list of possibly null
     * edges.
     */
    object Submissions : Adapter<StudentContextCardQuery.Submissions>  {
        val RESPONSE_NAMES: List<String> = listOf("pageInfo", "edges")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Submissions {
            var _pageInfo: StudentContextCardQuery.PageInfo? = null
            var _edges: List<StudentContextCardQuery.Edge1?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // PageInfo.obj() has no nullable() wrapper, so pageInfo must be an object. Only an
                // absent key reaches the missingField check below.
                0 -> _pageInfo = PageInfo.obj().fromJson(reader, customScalarAdapters)
                // The wrappers apply from the inside out: obj() for each object, nullable() for
                // each null element, list() for the array, nullable() for a null array. Example:
                // [null, {"submission":null}] gives two entries, null and an Edge1 whose
                // submission is null.
                1 -> _edges = Edge1.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // Throws when pageInfo is absent, so the !! below never sees null.
            if (_pageInfo == null) {
              missingField(reader, "pageInfo")
            }
            return StudentContextCardQuery.Submissions(
              pageInfo = _pageInfo!!,
              edges = _edges
            )
        }

        /**
         * Writes pageInfo as an object and edges with the same wrapper order used for reading.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Submissions) {
            writer.name("pageInfo")
            PageInfo.obj().toJson(writer, customScalarAdapters, value.pageInfo)
          writer.name("edges")
          Edge1.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }
    }

    /**
     * Reads three optional Double values for late, missing and on-time. The code places no range
     * or sum rule on them.
     */
    object TardinessBreakdown : Adapter<StudentContextCardQuery.TardinessBreakdown>  {
        val RESPONSE_NAMES: List<String> = listOf("late", "missing", "onTime")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.TardinessBreakdown {
            var _late: Double? = null
            var _missing: Double? = null
            var _onTime: Double? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                0 -> _late = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                1 -> _missing = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                2 -> _onTime = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // An empty object gives all three values null.
            return StudentContextCardQuery.TardinessBreakdown(
              late = _late,
              missing = _missing,
              onTime = _onTime
            )
        }

        /**
         * Writes the three values, with null written as JSON null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.TardinessBreakdown) {
            writer.name("late")
            NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.late)
          writer.name("missing")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.missing)
          writer.name("onTime")
          NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.onTime)
        }
    }

    /**
     * Reads one student from the users connection, including enrollments and analytics. id and
     * enrollments are required; the name fields, pronouns, avatar and email are optional.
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
                1 -> _name = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                2 -> _shortName = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                3 -> _pronouns = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // avatarUrl is a URL custom scalar read as String and may be null.
                4 -> _avatarUrl = customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().fromJson(reader, customScalarAdapters)
                5 -> _email = NullableStringAdapter.fromJson(reader, customScalarAdapters)
                // Enrollment.obj().list() has no nullable() at either level, so the array and each
                // of its elements must be present and non-null. An empty array is accepted and
                // yields an empty list.
                6 -> _enrollments = Enrollment.obj().list().fromJson(reader, customScalarAdapters)
                7 -> _analytics = Analytics.obj().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // id is checked first, so a user lacking both id and enrollments reports id.
            if (_id == null) {
              missingField(reader, "id")
            }
            // An absent enrollments key fails here, even though an empty array would pass.
            if (_enrollments == null) {
              missingField(reader, "enrollments")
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

        /**
         * Writes the eight fields in RESPONSE_NAMES order. Enrollments are written as an array of
         * objects with no null elements.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.User) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
          writer.name("name")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.name)
          writer.name("shortName")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.shortName)
          writer.name("pronouns")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.pronouns)
          writer.name("avatarUrl")
          customScalarAdapters.responseAdapterFor<String>(URL.type).nullable().toJson(writer, customScalarAdapters, value.avatarUrl)
          writer.name("email")
          NullableStringAdapter.toJson(writer, customScalarAdapters, value.email)
          writer.name("enrollments")
          Enrollment.obj().list().toJson(writer, customScalarAdapters, value.enrollments)
          writer.name("analytics")
          Analytics.obj().nullable().toJson(writer, customScalarAdapters, value.analytics)
        }
    }

    /**
     * Reads the minimal user attached to a submission, which holds only its required id.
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
            // An absent id throws here, so User1 never holds a null id.
            if (_id == null) {
              missingField(reader, "id")
            }
            return StudentContextCardQuery.User1(
              id = _id!!
            )
        }

        /**
         * Writes the id through the same registered ID adapter used for reading.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.User1) {
            writer.name("id")
            customScalarAdapters.responseAdapterFor<String>(GraphQLID.type).toJson(writer, customScalarAdapters, value.id)
        }
    }

    /**
     * Reads the users connection of a course. Unlike Submissions it has no pageInfo, only a
     * nullable list of nullable edges.
     */
    object Users : Adapter<StudentContextCardQuery.Users>  {
        val RESPONSE_NAMES: List<String> = listOf("edges")

        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StudentContextCardQuery.Users {
            var _edges: List<StudentContextCardQuery.Edge?>? = null
            while (true) {
              when (reader.selectName(RESPONSE_NAMES)) {
                // Same wrapper order as the edges of Submissions: [{"user":null}, null] becomes
                // two entries, an Edge with user null and a null.
                0 -> _edges = Edge.obj().nullable().list().nullable().fromJson(reader, customScalarAdapters)
                else -> break
              }
            }
            // No field is checked, so an absent edges key and a JSON null both leave edges null.
            return StudentContextCardQuery.Users(
              edges = _edges
            )
        }

        /**
         * Writes edges as an array, or a JSON null when the list is null.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StudentContextCardQuery.Users) {
            writer.name("edges")
            Edge.obj().nullable().list().nullable().toJson(writer, customScalarAdapters, value.edges)
        }
    }
}
