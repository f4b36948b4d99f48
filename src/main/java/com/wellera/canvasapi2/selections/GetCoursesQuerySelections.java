/*
 * Describes the selection tree of a query that fetches one user by the id variable and lists that
 * user's current enrollments. For each enrolled course it reads basic details, the account name
 * and that same user's progress: completion percentage, the incomplete modules and the items still
 * open in each. Lists are declared leaf-first and linked through selections(...) up to __root, the
 * only public list. Module item content is polymorphic, so __typename plus one inline fragment per
 * concrete type decides which fields are read for each item.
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
 * Holds only static data; INSTANCE and get__root expose the same tree.
 */
public final class GetCoursesQuerySelections {
    public static final GetCoursesQuerySelections INSTANCE = new GetCoursesQuerySelections();

    /**
     * The account name is nullable, and so is the account field that selects it in __course.
     */
    private static final List<CompiledSelection> __account = CollectionsKt.listOf(
        new CompiledField.Builder("name", GraphQLString.Companion.getType()).build()
    );

    /**
     * completionPercentage is a non-null Float, and the requirements object holding it is also
     * non-null under courseProgression.
     */
    private static final List<CompiledSelection> __requirements = CollectionsKt.listOf(
        new CompiledField.Builder("completionPercentage", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build()
    );

    /**
     * Module summary: the id, mapped from _id by the alias, is required, while name and position
     * may be null.
     */
    private static final List<CompiledSelection> __module = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("position", GraphQLInt.Companion.getType()).build()
    );

    /**
     * Assignment items also carry dueAt, a DateTime custom scalar and the only date selected for
     * any content type; name and position are nullable.
     */
    private static final List<CompiledSelection> __onAssignment = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("name", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("dueAt", DateTime.Companion.getType()).build(),
        new CompiledField.Builder("position", GraphQLInt.Companion.getType()).build()
    );

    /**
     * Discussion, Page and ExternalUrl items expose title rather than name, so code that shows a
     * label must pick the field by content type.
     */
    private static final List<CompiledSelection> __onDiscussion = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("title", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("position", GraphQLInt.Companion.getType()).build()
    );

    /**
     * ExternalTool items give name, while ModuleExternalTool below gives url instead.
     */
    private static final List<CompiledSelection> __onExternalTool = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("name", GraphQLString.Companion.getType()).build()
    );

    private static final List<CompiledSelection> __onExternalUrl = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("title", GraphQLString.Companion.getType()).build()
    );

    /**
     * File items are labelled by displayName.
     */
    private static final List<CompiledSelection> __onFile = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("displayName", GraphQLString.Companion.getType()).build()
    );

    /**
     * Only the id and a nullable url string are read for module external tools.
     */
    private static final List<CompiledSelection> __onModuleExternalTool = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("url", GraphQLString.Companion.getType()).build()
    );

    /**
     * Page items are read like ExternalUrl ones: id and title.
     */
    private static final List<CompiledSelection> __onPage = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("title", GraphQLString.Companion.getType()).build()
    );

    /**
     * Quiz selects only its id, so this query returns no label for quizzes.
     */
    private static final List<CompiledSelection> __onQuiz = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build()
    );

    /**
     * SubHeader selects no id at all, only title.
     */
    private static final List<CompiledSelection> __onSubHeader = CollectionsKt.listOf(
        new CompiledField.Builder("title", GraphQLString.Companion.getType()).build()
    );

    /**
     * Each fragment's possible-types list holds only its own type name, so at most one fragment
     * matches a given __typename, and a type not listed here returns only __typename. For example,
     * an item whose __typename is Page yields id and title and nothing from the other eight
     * fragments.
     */
    private static final List<CompiledSelection> __content = CollectionsKt.listOf(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
        new CompiledFragment.Builder("Assignment", CollectionsKt.listOf("Assignment")).selections(__onAssignment).build(),
        new CompiledFragment.Builder("Discussion", CollectionsKt.listOf("Discussion")).selections(__onDiscussion).build(),
        new CompiledFragment.Builder("ExternalTool", CollectionsKt.listOf("ExternalTool")).selections(__onExternalTool).build(),
        new CompiledFragment.Builder("ExternalUrl", CollectionsKt.listOf("ExternalUrl")).selections(__onExternalUrl).build(),
        new CompiledFragment.Builder("File", CollectionsKt.listOf("File")).selections(__onFile).build(),
        new CompiledFragment.Builder("ModuleExternalTool", CollectionsKt.listOf("ModuleExternalTool")).selections(__onModuleExternalTool).build(),
        new CompiledFragment.Builder("Page", CollectionsKt.listOf("Page")).selections(__onPage).build(),
        new CompiledFragment.Builder("Quiz", CollectionsKt.listOf("Quiz")).selections(__onQuiz).build(),
        new CompiledFragment.Builder("SubHeader", CollectionsKt.listOf("SubHeader")).selections(__onSubHeader).build()
    );

    /**
     * Item-level fields: a required id, a url of the URL custom scalar, and content, which may be
     * null.
     */
    private static final List<CompiledSelection> __nodes2 = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("url", URL.Companion.getType()).build(),
        new CompiledField.Builder("content", ModuleItemInterface.Companion.getType()).selections(__content).build()
    );

    /**
     * nodes is a nullable list whose entries may also be null.
     */
    private static final List<CompiledSelection> __incompleteItemsConnection = CollectionsKt.listOf(
        new CompiledField.Builder("nodes", new CompiledListType(ModuleItem.Companion.getType())).selections(__nodes2).build()
    );

    /**
     * This is the element of the module progression connection, distinct from __nodes (users) and
     * __nodes2 (module items). Both module and incompleteItemsConnection are non-null for every
     * progression node.
     */
    private static final List<CompiledSelection> __nodes1 = CollectionsKt.listOf(
        new CompiledField.Builder("module", new CompiledNotNullType(com.wellera.canvasapi2.type.Module.Companion.getType())).selections(__module).build(),
        new CompiledField.Builder("incompleteItemsConnection", new CompiledNotNullType(ModuleItemConnection.Companion.getType())).selections(__incompleteItemsConnection).build()
    );

    /**
     * The incomplete module progressions of the course; the list and its entries are nullable.
     */
    private static final List<CompiledSelection> __incompleteModulesConnection = CollectionsKt.listOf(
        new CompiledField.Builder("nodes", new CompiledListType(ModuleProgression.Companion.getType())).selections(__nodes1).build()
    );

    /**
     * requirements is required, while incompleteModulesConnection may be null.
     */
    private static final List<CompiledSelection> __courseProgression = CollectionsKt.listOf(
        new CompiledField.Builder("requirements", new CompiledNotNullType(CourseRequirements.Companion.getType())).selections(__requirements).build(),
        new CompiledField.Builder("incompleteModulesConnection", ModuleProgressionConnection.Companion.getType()).selections(__incompleteModulesConnection).build()
    );

    /**
     * courseProgression is nullable on each user node.
     */
    private static final List<CompiledSelection> __nodes = CollectionsKt.listOf(
        new CompiledField.Builder("courseProgression", CourseProgression.Companion.getType()).selections(__courseProgression).build()
    );

    /**
     * The course's users as a nullable list of nullable User nodes, each read through __nodes.
     */
    private static final List<CompiledSelection> __usersConnection = CollectionsKt.listOf(
        new CompiledField.Builder("nodes", new CompiledListType(User.Companion.getType())).selections(__nodes).build()
    );

    /**
     * imageUrl and syllabusBody come back under the snake_case keys image_download_url and
     * syllabus_body. The usersConnection filter is an input object built as a map whose userIds
     * entry is a one-element list holding the id variable, the same variable that selects the user
     * at the root. For example, with id bound to X, the root looks up X and each course's filter
     * sends userIds [X].
     */
    private static final List<CompiledSelection> __course = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("name", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
        new CompiledField.Builder("imageUrl", URL.Companion.getType()).alias("image_download_url").build(),
        new CompiledField.Builder("syllabusBody", GraphQLString.Companion.getType()).alias("syllabus_body").build(),
        new CompiledField.Builder("account", Account.Companion.getType()).selections(__account).build(),
        new CompiledField.Builder("usersConnection", UserConnection.Companion.getType()).arguments(
            CollectionsKt.listOf(
                new CompiledArgument.Builder(Course.Companion.get__usersConnection_filter()).value(
                    MapsKt.mapOf(TuplesKt.to("userIds", CollectionsKt.listOf(new CompiledVariable("id"))))
                ).build()
            )
        ).selections(__usersConnection).build()
    );

    /**
     * course may be null on an enrollment.
     */
    private static final List<CompiledSelection> __enrollments = CollectionsKt.listOf(
        new CompiledField.Builder("course", Course.Companion.getType()).selections(__course).build()
    );

    /**
     * enrollments is a non-null list of non-null Enrollment objects. currentOnly is fixed to TRUE
     * here, so callers cannot widen the set through a variable.
     */
    private static final List<CompiledSelection> __onUser = CollectionsKt.listOf(
        new CompiledField.Builder("enrollments", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(Enrollment.Companion.getType())))).arguments(
            CollectionsKt.listOf(
                new CompiledArgument.Builder(User.Companion.get__enrollments_currentOnly()).value(Boolean.TRUE).build()
            )
        ).selections(__enrollments).build()
    );

    /**
     * __typename lets the parser choose the User fragment; enrollments are read only when the node
     * is a User.
     */
    private static final List<CompiledSelection> __legacyNode = CollectionsKt.listOf(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
        new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(__onUser).build()
    );

    /**
     * legacyNode is called with the id variable and a type fixed to User; it has no alias, so the
     * response key stays legacyNode.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("legacyNode", Node.Companion.getType()).arguments(
            CollectionsKt.listOf(
                new CompiledArgument.Builder(Query.Companion.get__legacyNode__id()).value(new CompiledVariable("id")).build(),
                new CompiledArgument.Builder(Query.Companion.get__legacyNode_type()).value("User").build()
            )
        ).selections(__legacyNode).build()
    );

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private GetCoursesQuerySelections() {
    }

    /**
     * Returns the static __root itself, the same list object on every call.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
