/*
 * Builds, once when the class is initialized, the Apollo compiled selection tree for a query that
 * loads one course by its legacy id, along with one student's enrollments, analytics and a page of
 * that student's submissions in that course. Each private list holds the fields chosen on one
 * object type. The static block builds these lists from the leaves upward, so each parent field
 * can pass an already assigned child list to selections(...). The public __root list, also
 * returned by get__root, is the top of the tree. The variables courseId, studentId, nextCursor and
 * pageSize are referenced only by name here and get their values when the operation runs.
 */
package com.wellera.canvasapi2.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledFragment;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

import com.wellera.canvasapi2.type.Assignment;
import com.wellera.canvasapi2.type.AssignmentState;
import com.wellera.canvasapi2.type.Course;
import com.wellera.canvasapi2.type.CoursePermissions;
import com.wellera.canvasapi2.type.DateTime;
import com.wellera.canvasapi2.type.Enrollment;
import com.wellera.canvasapi2.type.EnrollmentType;
import com.wellera.canvasapi2.type.Grades;
import com.wellera.canvasapi2.type.GradingType;
import com.wellera.canvasapi2.type.GraphQLBoolean;
import com.wellera.canvasapi2.type.GraphQLFloat;
import com.wellera.canvasapi2.type.GraphQLID;
import com.wellera.canvasapi2.type.GraphQLInt;
import com.wellera.canvasapi2.type.GraphQLString;
import com.wellera.canvasapi2.type.Node;
import com.wellera.canvasapi2.type.PageInfo;
import com.wellera.canvasapi2.type.PageViewAnalysis;
import com.wellera.canvasapi2.type.Query;
import com.wellera.canvasapi2.type.Section;
import com.wellera.canvasapi2.type.StudentSummaryAnalytics;
import com.wellera.canvasapi2.type.Submission;
import com.wellera.canvasapi2.type.SubmissionConnection;
import com.wellera.canvasapi2.type.SubmissionEdge;
import com.wellera.canvasapi2.type.SubmissionGradingStatus;
import com.wellera.canvasapi2.type.SubmissionType;
import com.wellera.canvasapi2.type.TardinessBreakdown;
import com.wellera.canvasapi2.type.URL;
import com.wellera.canvasapi2.type.User;
import com.wellera.canvasapi2.type.UserConnection;
import com.wellera.canvasapi2.type.UserEdge;

import java.util.List;

public final class StudentContextCardQuerySelections {
  /**
   * Sole instance, since the constructor is private; all the data is static, so the instance only
   * gives Kotlin-style callers a non-static way to reach get__root.
   */
  public static final StudentContextCardQuerySelections INSTANCE = new StudentContextCardQuerySelections();

  /**
   * Five nullable boolean flags read from the course's permissions object; none is marked
   * non-null, so any may come back absent.
   */
  private static final List<CompiledSelection> __permissions;

  private static final List<CompiledSelection> __section;

  private static final List<CompiledSelection> __grades;

  /**
   * Fields read for each enrollment of the student; it nests __section and __grades, so those two
   * lists must be assigned before it.
   */
  private static final List<CompiledSelection> __enrollments;

  /**
   * Has the same three int fields as __participations; the two are kept as separate list
   * instances, one per parent field.
   */
  private static final List<CompiledSelection> __pageViews;

  private static final List<CompiledSelection> __participations;

  private static final List<CompiledSelection> __tardinessBreakdown;

  private static final List<CompiledSelection> __summaryAnalytics;

  /**
   * Fields read for the student user found in the course's users connection; besides plain profile
   * fields it holds two course-scoped sub-selections.
   */
  private static final List<CompiledSelection> __node;

  private static final List<CompiledSelection> __edges;

  private static final List<CompiledSelection> __usersConnection;

  private static final List<CompiledSelection> __pageInfo;

  private static final List<CompiledSelection> __user;

  private static final List<CompiledSelection> __assignment;

  /**
   * Fields read for each submission node, including a minimal user and the assignment it belongs
   * to.
   */
  private static final List<CompiledSelection> __node1;

  private static final List<CompiledSelection> __edges1;

  private static final List<CompiledSelection> __submissionsConnection;

  private static final List<CompiledSelection> __onCourse;

  /**
   * Selection on the node that the root returns, which is typed only as the Node interface.
   */
  private static final List<CompiledSelection> __legacyNode;

  public static final List<CompiledSelection> __root;

  static {
    // Order matters throughout this block: every child list is assigned before the builder that
    // reads it. Java forbids reading a blank static final by simple name before it is definitely
    // assigned, so moving a parent above its child would not compile.
    List<CompiledSelection> selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("becomeUser", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("manageGrades", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("sendMessages", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("viewAllGrades", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("viewAnalytics", GraphQLBoolean.Companion.getType()).build()});
    __permissions = selections;
    // The section name is the only field taken from an enrollment's section, and it is non-null.
    selections = CollectionsKt.listOf(new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build());
    __section = selections;
    // Five grade/score pairs, each a nullable String grade beside a nullable Float score:
    // override, current, final and the unposted current and final values.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("overrideGrade", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("overrideScore", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("currentGrade", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("currentScore", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("finalGrade", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("finalScore", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("unpostedCurrentGrade", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("unpostedCurrentScore", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("unpostedFinalGrade", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("unpostedFinalScore", GraphQLFloat.Companion.getType()).build()});
    __grades = selections;
    // Only the enrollment type is non-null; lastActivityAt, section and grades may each be absent.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("lastActivityAt", DateTime.Companion.getType()).build(), new CompiledField.Builder("type", new CompiledNotNullType(EnrollmentType.Companion.getType())).build(), new CompiledField.Builder("section", Section.Companion.getType()).selections(__section).build(), new CompiledField.Builder("grades", Grades.Companion.getType()).selections(__grades).build()});
    __enrollments = selections;
    // Each count is a nullable int with three parts: total, max and level.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("total", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("max", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("level", GraphQLInt.Companion.getType()).build()});
    __pageViews = selections;
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("total", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("max", GraphQLInt.Companion.getType()).build(), new CompiledField.Builder("level", GraphQLInt.Companion.getType()).build()});
    __participations = selections;
    // Late, missing and on-time values are all nullable floats.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("late", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("missing", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("onTime", GraphQLFloat.Companion.getType()).build()});
    __tardinessBreakdown = selections;
    // pageViews and participations share the PageViewAnalysis type but each gets its own child
    // list; tardinessBreakdown nests the float breakdown.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("pageViews", PageViewAnalysis.Companion.getType()).selections(__pageViews).build(), new CompiledField.Builder("participations", PageViewAnalysis.Companion.getType()).selections(__participations).build(), new CompiledField.Builder("tardinessBreakdown", TardinessBreakdown.Companion.getType()).selections(__tardinessBreakdown).build()});
    __summaryAnalytics = selections;
    // _id is aliased to id, so the response key is id. enrollments is typed [Enrollment!]!,
    // meaning neither the list nor its items may be null. Both enrollments and summaryAnalytics
    // take the same courseId variable as the root lookup, which limits the student's data to the
    // course being loaded. summaryAnalytics is read under the key analytics.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(), new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("shortName", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("pronouns", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("avatarUrl", URL.Companion.getType()).build(), new CompiledField.Builder("email", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("enrollments", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Enrollment.Companion.getType())))).arguments(CollectionsKt.listOf(new CompiledArgument.Builder(User.Companion.get__enrollments_courseId()).value(new CompiledVariable("courseId")).build())).selections(__enrollments).build(), new CompiledField.Builder("summaryAnalytics", StudentSummaryAnalytics.Companion.getType()).alias("analytics").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(User.Companion.get__summaryAnalytics_courseId()).value(new CompiledVariable("courseId")).build())).selections(__summaryAnalytics).build()});
    __node = selections;
    // Each edge's node is read under the key user and carries the full student selection.
    selections = CollectionsKt.listOf(new CompiledField.Builder("node", User.Companion.getType()).alias("user").selections(__node).build());
    __edges = selections;
    // Users connection reads only edges, with no pageInfo; both the list and its items are
    // nullable.
    selections = CollectionsKt.listOf(new CompiledField.Builder("edges", new CompiledListType(UserEdge.Companion.getType())).selections(__edges).build());
    __usersConnection = selections;
    // The cursors are nullable strings, while hasNextPage and hasPreviousPage are non-null
    // booleans.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("endCursor", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("startCursor", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("hasNextPage", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(), new CompiledField.Builder("hasPreviousPage", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build()});
    __pageInfo = selections;
    // Only the id of the user who made each submission is read, under the alias id.
    selections = CollectionsKt.listOf(new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build());
    __user = selections;
    // submissionTypes is typed [SubmissionType!]: the list may be null, but its items may not.
    // state is the only non-null field besides id.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(), new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("htmlUrl", URL.Companion.getType()).build(), new CompiledField.Builder("pointsPossible", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("state", new CompiledNotNullType(AssignmentState.Companion.getType())).build(), new CompiledField.Builder("gradingType", GradingType.Companion.getType()).build(), new CompiledField.Builder("submissionTypes", new CompiledListType(new CompiledNotNullType(SubmissionType.Companion.getType()))).build()});
    __assignment = selections;
    // Unlike the other objects, the submission's id field is selected as is rather than aliased
    // from _id. posted is a non-null boolean and postedAt a nullable DateTime.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(), new CompiledField.Builder("score", GraphQLFloat.Companion.getType()).build(), new CompiledField.Builder("grade", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("excused", GraphQLBoolean.Companion.getType()).build(), new CompiledField.Builder("submissionStatus", GraphQLString.Companion.getType()).build(), new CompiledField.Builder("gradingStatus", SubmissionGradingStatus.Companion.getType()).build(), new CompiledField.Builder("posted", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(), new CompiledField.Builder("postedAt", DateTime.Companion.getType()).build(), new CompiledField.Builder("user", User.Companion.getType()).selections(__user).build(), new CompiledField.Builder("assignment", Assignment.Companion.getType()).selections(__assignment).build()});
    __node1 = selections;
    // Each edge node is read under the key submission.
    selections = CollectionsKt.listOf(new CompiledField.Builder("node", Submission.Companion.getType()).alias("submission").selections(__node1).build());
    __edges1 = selections;
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfo.Companion.getType())).selections(__pageInfo).build(), new CompiledField.Builder("edges", new CompiledListType(SubmissionEdge.Companion.getType())).selections(__edges1).build()});
    __submissionsConnection = selections;
    // Fields read once the node proves to be a Course. usersConnection gets userIds as a one-item
    // list holding the studentId variable and is read as users. submissionsConnection, read as
    // submissions, gets after from nextCursor, first from pageSize, studentIds as [studentId], and
    // orderBy as a fixed list of one literal map, {direction: descending, field: gradedAt}. That
    // order is written into the operation itself, unlike the variables. The after slot takes a
    // cursor such as the endCursor returned in this selection's pageInfo.
    selections = CollectionsKt.listOf(new CompiledField[]{new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(), new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledField.Builder("permissions", CoursePermissions.Companion.getType()).selections(__permissions).build(), new CompiledField.Builder("usersConnection", UserConnection.Companion.getType()).alias("users").arguments(CollectionsKt.listOf(new CompiledArgument.Builder(Course.Companion.get__usersConnection_userIds()).value(CollectionsKt.listOf(new CompiledVariable("studentId"))).build())).selections(__usersConnection).build(), new CompiledField.Builder("submissionsConnection", SubmissionConnection.Companion.getType()).alias("submissions").arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Course.Companion.get__submissionsConnection_after()).value(new CompiledVariable("nextCursor")).build(), new CompiledArgument.Builder(Course.Companion.get__submissionsConnection_first()).value(new CompiledVariable("pageSize")).build(), new CompiledArgument.Builder(Course.Companion.get__submissionsConnection_orderBy()).value(CollectionsKt.listOf(MapsKt.mapOf(TuplesKt.to("direction", "descending"), TuplesKt.to("field", "gradedAt")))).build(), new CompiledArgument.Builder(Course.Companion.get__submissionsConnection_studentIds()).value(CollectionsKt.listOf(new CompiledVariable("studentId"))).build()})).selections(__submissionsConnection).build()});
    __onCourse = selections;
    // The array is typed CompiledSelection because it mixes two kinds of entry, and a CompiledField[] could not hold the
    // "Course" entry. "__typename" is selected next to it.
    selections = CollectionsKt.listOf(new CompiledSelection[]{new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(), new CompiledFragment.Builder("Course", CollectionsKt.listOf("Course")).selections(__onCourse).build()});
    // The fragment has one possible type, Course. If the returned node's __typename is anything
    // else, the fragment's fields do not apply and only __typename is read.
    __legacyNode = selections;
    // legacyNode takes its id argument from the courseId variable and its type argument as the
    // fixed string Course, which matches the fragment's type condition. The result is read under
    // the key course.
    selections = CollectionsKt.listOf(new CompiledField.Builder("legacyNode", Node.Companion.getType()).alias("course").arguments(CollectionsKt.listOf(new CompiledArgument[]{new CompiledArgument.Builder(Query.Companion.get__legacyNode__id()).value(new CompiledVariable("courseId")).build(), new CompiledArgument.Builder(Query.Companion.get__legacyNode_type()).value("Course").build()})).selections(__legacyNode).build());
    __root = selections;
  }

  /**
   * Private, so INSTANCE stays the only instance.
   */
  private StudentContextCardQuerySelections() {}

  /**
   * Returns the same static list on every call; it is built once, when the class is initialized.
   */
  public final List<CompiledSelection> get__root() {
    return __root;
  }
}
