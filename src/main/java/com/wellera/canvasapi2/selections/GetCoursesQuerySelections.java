package com.wellera.canvasapi2.selections;

import I3.n_2;
import I3.p_2;
import I3.q_2;
import I3.r_2;
import I3.v_2;
import I3.x_2;

import M8.M_2;

import com.wellera.canvasapi2.type.Account;
import com.wellera.canvasapi2.type.Course;
import com.wellera.canvasapi2.type.CourseProgression;
import com.wellera.canvasapi2.type.CourseRequirements;
import com.wellera.canvasapi2.type.DateTime;
import com.wellera.canvasapi2.type.Enrollment;
import com.wellera.canvasapi2.type.GraphQLFloat;
import com.wellera.canvasapi2.type.GraphQLID;
import com.wellera.canvasapi2.type.GraphQLInt;
import com.wellera.canvasapi2.type.GraphQLString;
import com.wellera.canvasapi2.type.ModuleItem;
import com.wellera.canvasapi2.type.ModuleItemConnection;
import com.wellera.canvasapi2.type.ModuleItemInterface;
import com.wellera.canvasapi2.type.ModuleProgression;
import com.wellera.canvasapi2.type.ModuleProgressionConnection;
import com.wellera.canvasapi2.type.Node;
import com.wellera.canvasapi2.type.Query;
import com.wellera.canvasapi2.type.URL;
import com.wellera.canvasapi2.type.User;
import com.wellera.canvasapi2.type.UserConnection;

import java.util.List;

/**
 * Field selection for the courses query. The path is the User node, its enrollments, each course,
 * and then that course's progression for the same user: completion percentage, incomplete modules,
 * and their incomplete items with typed content. Each list sits above the lists that reference it,
 * because static fields are initialized in textual order.
 */
public final class GetCoursesQuerySelections {
    public static final GetCoursesQuerySelections INSTANCE = new GetCoursesQuerySelections();

    private static final List<v_2> __account = M8.r_2.e(
        new p_2.a_2("name", GraphQLString.Companion.getType()).c()
    );

    private static final List<v_2> __requirements = M8.r_2.e(
        new p_2.a_2("completionPercentage", r_2.b(GraphQLFloat.Companion.getType())).c()
    );

    private static final List<v_2> __module = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("name", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("position", GraphQLInt.Companion.getType()).c()
    );

    private static final List<v_2> __onAssignment = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("name", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("dueAt", DateTime.Companion.getType()).c(),
        new p_2.a_2("position", GraphQLInt.Companion.getType()).c()
    );

    private static final List<v_2> __onDiscussion = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("title", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("position", GraphQLInt.Companion.getType()).c()
    );

    private static final List<v_2> __onExternalTool = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("name", GraphQLString.Companion.getType()).c()
    );

    private static final List<v_2> __onExternalUrl = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("title", GraphQLString.Companion.getType()).c()
    );

    private static final List<v_2> __onFile = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("displayName", GraphQLString.Companion.getType()).c()
    );

    private static final List<v_2> __onModuleExternalTool = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("url", GraphQLString.Companion.getType()).c()
    );

    private static final List<v_2> __onPage = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("title", GraphQLString.Companion.getType()).c()
    );

    private static final List<v_2> __onQuiz = M8.r_2.e(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c()
    );

    private static final List<v_2> __onSubHeader = M8.r_2.e(
        new p_2.a_2("title", GraphQLString.Companion.getType()).c()
    );

    /**
     * __typename comes first so readers can tell which branch applied; a content type not listed
     * here returns only __typename. Quiz gives only an id, and SubHeader gives only a title with
     * no id. Code reading content can't count on an id or a name for every item.
     */
    private static final List<v_2> __content = M8.r_2.n(
        new p_2.a_2("__typename", r_2.b(GraphQLString.Companion.getType())).c(),
        new q_2.a_2("Assignment", M8.r_2.e("Assignment")).b(__onAssignment).a(),
        new q_2.a_2("Discussion", M8.r_2.e("Discussion")).b(__onDiscussion).a(),
        new q_2.a_2("ExternalTool", M8.r_2.e("ExternalTool")).b(__onExternalTool).a(),
        new q_2.a_2("ExternalUrl", M8.r_2.e("ExternalUrl")).b(__onExternalUrl).a(),
        new q_2.a_2("File", M8.r_2.e("File")).b(__onFile).a(),
        new q_2.a_2("ModuleExternalTool", M8.r_2.e("ModuleExternalTool")).b(__onModuleExternalTool).a(),
        new q_2.a_2("Page", M8.r_2.e("Page")).b(__onPage).a(),
        new q_2.a_2("Quiz", M8.r_2.e("Quiz")).b(__onQuiz).a(),
        new q_2.a_2("SubHeader", M8.r_2.e("SubHeader")).b(__onSubHeader).a()
    );

    /**
     * The item's own id and url sit outside content, so they are present whatever the content type
     * is.
     */
    private static final List<v_2> __nodes2 = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("url", URL.Companion.getType()).c(),
        new p_2.a_2("content", ModuleItemInterface.Companion.getType()).d(__content).c()
    );

    private static final List<v_2> __incompleteItemsConnection = M8.r_2.e(
        new p_2.a_2("nodes", r_2.a(ModuleItem.Companion.getType())).d(__nodes2).c()
    );

    /**
     * Each incomplete module pairs the module's id, name and position with that module's own
     * incomplete items.
     */
    private static final List<v_2> __nodes1 = M8.r_2.n(
        new p_2.a_2("module", r_2.b(com.wellera.canvasapi2.type.Module.Companion.getType())).d(__module).c(),
        new p_2.a_2("incompleteItemsConnection", r_2.b(ModuleItemConnection.Companion.getType())).d(__incompleteItemsConnection).c()
    );

    private static final List<v_2> __incompleteModulesConnection = M8.r_2.e(
        new p_2.a_2("nodes", r_2.a(ModuleProgression.Companion.getType())).d(__nodes1).c()
    );

    /**
     * requirements holds the overall completion percentage, and incompleteModulesConnection lists
     * what is still open.
     */
    private static final List<v_2> __courseProgression = M8.r_2.n(
        new p_2.a_2("requirements", r_2.b(CourseRequirements.Companion.getType())).d(__requirements).c(),
        new p_2.a_2("incompleteModulesConnection", ModuleProgressionConnection.Companion.getType()).d(__incompleteModulesConnection).c()
    );

    private static final List<v_2> __nodes = M8.r_2.e(
        new p_2.a_2("courseProgression", CourseProgression.Companion.getType()).d(__courseProgression).c()
    );

    private static final List<v_2> __usersConnection = M8.r_2.e(
        new p_2.a_2("nodes", r_2.a(User.Companion.getType())).d(__nodes).c()
    );

    private static final List<v_2> __course = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("name", r_2.b(GraphQLString.Companion.getType())).c(),
        new p_2.a_2("imageUrl", URL.Companion.getType()).a("image_download_url").c(),
        new p_2.a_2("syllabusBody", GraphQLString.Companion.getType()).a("syllabus_body").c(),
        new p_2.a_2("account", Account.Companion.getType()).d(__account).c(),
        new p_2.a_2("usersConnection", UserConnection.Companion.getType()).b(
            M8.r_2.e(
                new n_2.a_2(Course.Companion.get__usersConnection_filter()).b(
                    M_2.g(L8.p_2.a("userIds", M8.r_2.e(new x_2("id"))))
                ).a()
            )
        ).d(__usersConnection).c()
    );

    private static final List<v_2> __enrollments = M8.r_2.e(
        new p_2.a_2("course", Course.Companion.getType()).d(__course).c()
    );

    /**
     * currentOnly is fixed to true here rather than taken from a variable.
     */
    private static final List<v_2> __onUser = M8.r_2.e(
        new p_2.a_2("enrollments", r_2.b(r_2.a(r_2.b(Enrollment.Companion.getType())))).b(
            M8.r_2.e(
                new n_2.a_2(User.Companion.get__enrollments_currentOnly()).b(Boolean.TRUE).a()
            )
        ).d(__enrollments).c()
    );

    private static final List<v_2> __legacyNode = M8.r_2.n(
        new p_2.a_2("__typename", r_2.b(GraphQLString.Companion.getType())).c(),
        new q_2.a_2("User", M8.r_2.e("User")).b(__onUser).a()
    );

    /**
     * legacyNode is looked up by id, with its type fixed to User. A node of another type yields
     * only __typename.
     */
    private static final List<v_2> __root = M8.r_2.e(
        new p_2.a_2("legacyNode", Node.Companion.getType()).b(
            M8.r_2.n(
                new n_2.a_2(Query.Companion.get__legacyNode__id()).b(new x_2("id")).a(),
                new n_2.a_2(Query.Companion.get__legacyNode_type()).b("User").a()
            )
        ).d(__legacyNode).c()
    );

    private GetCoursesQuerySelections() {
    }

    public final List<v_2> get__root() {
        return __root;
    }
}
