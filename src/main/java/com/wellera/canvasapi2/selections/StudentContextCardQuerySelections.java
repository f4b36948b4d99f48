package com.wellera.canvasapi2.selections;

import I3.n_2;
import I3.p_2;
import I3.q_2;
import I3.v_2;
import I3.x_2;

import M8.M_2;
import M8.r_2;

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

/**
 * Fixed field tree for the student context card query. Only __root is exposed; every other list
 * exists to be nested inside it.
 */
public final class StudentContextCardQuerySelections {
  public static final StudentContextCardQuerySelections INSTANCE = new StudentContextCardQuerySelections();

  private static final List<v_2> __permissions;

  private static final List<v_2> __section;

  private static final List<v_2> __grades;

  private static final List<v_2> __enrollments;

  private static final List<v_2> __pageViews;

  private static final List<v_2> __participations;

  private static final List<v_2> __tardinessBreakdown;

  private static final List<v_2> __summaryAnalytics;

  private static final List<v_2> __node;

  private static final List<v_2> __edges;

  private static final List<v_2> __usersConnection;

  private static final List<v_2> __pageInfo;

  private static final List<v_2> __user;

  private static final List<v_2> __assignment;

  private static final List<v_2> __node1;

  private static final List<v_2> __edges1;

  private static final List<v_2> __submissionsConnection;

  private static final List<v_2> __onCourse;

  private static final List<v_2> __legacyNode;

  private static final List<v_2> __root;

  static {
    // Each list is built before any list that nests it. Java leaves a static field null until it
    // is assigned, so moving a line below the line that uses it would nest null instead of the
    // fields.
    List<v_2> selections = r_2.n(new p_2[]{(new p_2.a_2("becomeUser", GraphQLBoolean.Companion.getType())).c(), (new p_2.a_2("manageGrades", GraphQLBoolean.Companion.getType())).c(), (new p_2.a_2("sendMessages", GraphQLBoolean.Companion.getType())).c(), (new p_2.a_2("viewAllGrades", GraphQLBoolean.Companion.getType())).c(), (new p_2.a_2("viewAnalytics", GraphQLBoolean.Companion.getType())).c()});
    __permissions = selections;
    selections = r_2.e((new p_2.a_2("name", I3.r_2.b(GraphQLString.Companion.getType()))).c());
    __section = selections;
    selections = r_2.n(new p_2[]{(new p_2.a_2("overrideGrade", GraphQLString.Companion.getType())).c(), (new p_2.a_2("overrideScore", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("currentGrade", GraphQLString.Companion.getType())).c(), (new p_2.a_2("currentScore", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("finalGrade", GraphQLString.Companion.getType())).c(), (new p_2.a_2("finalScore", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("unpostedCurrentGrade", GraphQLString.Companion.getType())).c(), (new p_2.a_2("unpostedCurrentScore", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("unpostedFinalGrade", GraphQLString.Companion.getType())).c(), (new p_2.a_2("unpostedFinalScore", GraphQLFloat.Companion.getType())).c()});
    __grades = selections;
    // Enrollments nest __section and __grades, so those two lists must stay above this line.
    selections = r_2.n(new p_2[]{(new p_2.a_2("lastActivityAt", DateTime.Companion.getType())).c(), (new p_2.a_2("type", I3.r_2.b(EnrollmentType.Companion.getType()))).c(), (new p_2.a_2("section", Section.Companion.getType())).d(__section).c(), (new p_2.a_2("grades", Grades.Companion.getType())).d(__grades).c()});
    __enrollments = selections;
    selections = r_2.n(new p_2[]{(new p_2.a_2("total", GraphQLInt.Companion.getType())).c(), (new p_2.a_2("max", GraphQLInt.Companion.getType())).c(), (new p_2.a_2("level", GraphQLInt.Companion.getType())).c()});
    __pageViews = selections;
    // These are the same three fields as __pageViews but kept as a separate list, so editing one
    // leaves the other unchanged.
    selections = r_2.n(new p_2[]{(new p_2.a_2("total", GraphQLInt.Companion.getType())).c(), (new p_2.a_2("max", GraphQLInt.Companion.getType())).c(), (new p_2.a_2("level", GraphQLInt.Companion.getType())).c()});
    __participations = selections;
    selections = r_2.n(new p_2[]{(new p_2.a_2("late", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("missing", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("onTime", GraphQLFloat.Companion.getType())).c()});
    __tardinessBreakdown = selections;
    selections = r_2.n(new p_2[]{(new p_2.a_2("pageViews", PageViewAnalysis.Companion.getType())).d(__pageViews).c(), (new p_2.a_2("participations", PageViewAnalysis.Companion.getType())).d(__participations).c(), (new p_2.a_2("tardinessBreakdown", TardinessBreakdown.Companion.getType())).d(__tardinessBreakdown).c()});
    __summaryAnalytics = selections;
    // The name "courseId" appears here twice and again in the legacyNode arguments, so all three
    // stay bound to one course. Renaming it in one place only would split them.
    selections = r_2.n(new p_2[]{(new p_2.a_2("_id", I3.r_2.b(GraphQLID.Companion.getType()))).a("id").c(), (new p_2.a_2("name", GraphQLString.Companion.getType())).c(), (new p_2.a_2("shortName", GraphQLString.Companion.getType())).c(), (new p_2.a_2("pronouns", GraphQLString.Companion.getType())).c(), (new p_2.a_2("avatarUrl", URL.Companion.getType())).c(), (new p_2.a_2("email", GraphQLString.Companion.getType())).c(), (new p_2.a_2("enrollments", I3.r_2.b(I3.r_2.a(I3.r_2.b(Enrollment.Companion.getType()))))).b(r_2.e((new n_2.a_2(User.Companion.get__enrollments_courseId())).b(new x_2("courseId")).a())).d(__enrollments).c(), (new p_2.a_2("summaryAnalytics", StudentSummaryAnalytics.Companion.getType())).a("analytics").b(r_2.e((new n_2.a_2(User.Companion.get__summaryAnalytics_courseId())).b(new x_2("courseId")).a())).d(__summaryAnalytics).c()});
    __node = selections;
    selections = r_2.e((new p_2.a_2("node", User.Companion.getType())).a("user").d(__node).c());
    __edges = selections;
    selections = r_2.e((new p_2.a_2("edges", I3.r_2.a(UserEdge.Companion.getType()))).d(__edges).c());
    __usersConnection = selections;
    // Only the submissions connection nests this list; the users connection selects no page info.
    selections = r_2.n(new p_2[]{(new p_2.a_2("endCursor", GraphQLString.Companion.getType())).c(), (new p_2.a_2("startCursor", GraphQLString.Companion.getType())).c(), (new p_2.a_2("hasNextPage", I3.r_2.b(GraphQLBoolean.Companion.getType()))).c(), (new p_2.a_2("hasPreviousPage", I3.r_2.b(GraphQLBoolean.Companion.getType()))).c()});
    __pageInfo = selections;
    selections = r_2.e((new p_2.a_2("_id", I3.r_2.b(GraphQLID.Companion.getType()))).a("id").c());
    __user = selections;
    selections = r_2.n(new p_2[]{(new p_2.a_2("_id", I3.r_2.b(GraphQLID.Companion.getType()))).a("id").c(), (new p_2.a_2("name", GraphQLString.Companion.getType())).c(), (new p_2.a_2("htmlUrl", URL.Companion.getType())).c(), (new p_2.a_2("pointsPossible", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("state", I3.r_2.b(AssignmentState.Companion.getType()))).c(), (new p_2.a_2("gradingType", GradingType.Companion.getType())).c(), (new p_2.a_2("submissionTypes", I3.r_2.a(I3.r_2.b(SubmissionType.Companion.getType())))).c()});
    __assignment = selections;
    // This submission node selects "id", while the user and assignment beneath it select "_id".
    // Matching code must use the key each level asks for.
    selections = r_2.n(new p_2[]{(new p_2.a_2("id", I3.r_2.b(GraphQLID.Companion.getType()))).c(), (new p_2.a_2("score", GraphQLFloat.Companion.getType())).c(), (new p_2.a_2("grade", GraphQLString.Companion.getType())).c(), (new p_2.a_2("excused", GraphQLBoolean.Companion.getType())).c(), (new p_2.a_2("submissionStatus", GraphQLString.Companion.getType())).c(), (new p_2.a_2("gradingStatus", SubmissionGradingStatus.Companion.getType())).c(), (new p_2.a_2("posted", I3.r_2.b(GraphQLBoolean.Companion.getType()))).c(), (new p_2.a_2("postedAt", DateTime.Companion.getType())).c(), (new p_2.a_2("user", User.Companion.getType())).d(__user).c(), (new p_2.a_2("assignment", Assignment.Companion.getType())).d(__assignment).c()});
    __node1 = selections;
    selections = r_2.e((new p_2.a_2("node", Submission.Companion.getType())).a("submission").d(__node1).c());
    __edges1 = selections;
    selections = r_2.n(new p_2[]{(new p_2.a_2("pageInfo", I3.r_2.b(PageInfo.Companion.getType()))).d(__pageInfo).c(), (new p_2.a_2("edges", I3.r_2.a(SubmissionEdge.Companion.getType()))).d(__edges1).c()});
    __submissionsConnection = selections;
    // "studentId" feeds both the users and the submissions connections, so both are limited to the
    // same student. "nextCursor" and "pageSize" are the only paging inputs, while the gradedAt,
    // descending order is a literal that callers cannot change.
    selections = r_2.n(new p_2[]{(new p_2.a_2("_id", I3.r_2.b(GraphQLID.Companion.getType()))).a("id").c(), (new p_2.a_2("name", I3.r_2.b(GraphQLString.Companion.getType()))).c(), (new p_2.a_2("permissions", CoursePermissions.Companion.getType())).d(__permissions).c(), (new p_2.a_2("usersConnection", UserConnection.Companion.getType())).a("users").b(r_2.e((new n_2.a_2(Course.Companion.get__usersConnection_userIds())).b(r_2.e(new x_2("studentId"))).a())).d(__usersConnection).c(), (new p_2.a_2("submissionsConnection", SubmissionConnection.Companion.getType())).a("submissions").b(r_2.n(new n_2[]{(new n_2.a_2(Course.Companion.get__submissionsConnection_after())).b(new x_2("nextCursor")).a(), (new n_2.a_2(Course.Companion.get__submissionsConnection_first())).b(new x_2("pageSize")).a(), (new n_2.a_2(Course.Companion.get__submissionsConnection_orderBy())).b(r_2.e(M_2.l(L8.p_2.a("direction", "descending"), L8.p_2.a("field", "gradedAt")))).a(), (new n_2.a_2(Course.Companion.get__submissionsConnection_studentIds())).b(r_2.e(new x_2("studentId"))).a()})).d(__submissionsConnection).c()});
    __onCourse = selections;
    // The array is typed v_2 because it mixes two kinds of entry, and a p_2[] could not hold the
    // "Course" entry. "__typename" is selected next to it.
    selections = r_2.n(new v_2[]{(new p_2.a_2("__typename", I3.r_2.b(GraphQLString.Companion.getType()))).c(), (new q_2.a_2("Course", r_2.e("Course"))).b(__onCourse).a()});
    __legacyNode = selections;
    // The type "Course" is passed as a literal, while the id comes from the same "courseId" used
    // for enrollments and analytics.
    selections = r_2.e((new p_2.a_2("legacyNode", Node.Companion.getType())).a("course").b(r_2.n(new n_2[]{(new n_2.a_2(Query.Companion.get__legacyNode__id())).b(new x_2("courseId")).a(), (new n_2.a_2(Query.Companion.get__legacyNode_type())).b("Course").a()})).d(__legacyNode).c());
    __root = selections;
  }

  private StudentContextCardQuerySelections() {}

  /**
   * Every call returns the same list object, so all callers share one instance.
   */
  public final List<v_2> get__root() {
    return __root;
  }
}
