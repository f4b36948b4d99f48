/*
 * Describes, as Apollo compiled selections, the shape of a query that looks up one user by the
 * userId variable and reads one page of that user's comment bank items, each with its text and id,
 * plus the cursors needed to ask for the next page. The lists are built leaf-first: each static
 * list holds the fields selected inside one object, and the field that reaches that object links
 * to it through selections(...). __root, at the end, is therefore the single entry point the whole
 * tree hangs from. Paging is driven by the nextCursor and pageSize variables.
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

import com.wellera.canvasapi2.type.CommentBankItem;
import com.wellera.canvasapi2.type.CommentBankItemConnection;
import com.wellera.canvasapi2.type.CommentBankItemEdge;
import com.wellera.canvasapi2.type.GraphQLBoolean;
import com.wellera.canvasapi2.type.GraphQLID;
import com.wellera.canvasapi2.type.GraphQLString;
import com.wellera.canvasapi2.type.Node;
import com.wellera.canvasapi2.type.PageInfo;
import com.wellera.canvasapi2.type.Query;
import com.wellera.canvasapi2.type.User;

import java.util.List;

/**
 * Holds only static data; INSTANCE and get__root give instance-style access to the same tree.
 */
public final class CommentLibraryQuerySelections {
    public static final CommentLibraryQuerySelections INSTANCE = new CommentLibraryQuerySelections();

    /**
     * Page metadata for the connection: the two booleans are non-null, but either cursor may come
     * back null, so code reading them must allow a missing cursor.
     */
    private static final List<CompiledSelection> __pageInfo = CollectionsKt.listOf(
        new CompiledField.Builder("endCursor", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("startCursor", GraphQLString.Companion.getType()).build(),
        new CompiledField.Builder("hasNextPage", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
        new CompiledField.Builder("hasPreviousPage", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build()
    );

    /**
     * Both fields are non-null; the alias exposes the server's _id under the response key id,
     * while the comment alias equals its field name and changes nothing.
     */
    private static final List<CompiledSelection> __node = CollectionsKt.listOf(
        new CompiledField.Builder("comment", new CompiledNotNullType(GraphQLString.Companion.getType())).alias("comment").build(),
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build()
    );

    /**
     * Neither the edge nor its node is wrapped in CompiledNotNullType, so each edge and each node
     * in the response may be null.
     */
    private static final List<CompiledSelection> __edges = CollectionsKt.listOf(
        new CompiledField.Builder("node", CommentBankItem.Companion.getType()).selections(__node).build()
    );

    /**
     * pageInfo is required, while edges is a nullable list whose entries may also be null.
     */
    private static final List<CompiledSelection> __commentBankItemsConnection = CollectionsKt.listOf(
        new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfo.Companion.getType())).selections(__pageInfo).build(),
        new CompiledField.Builder("edges", new CompiledListType(CommentBankItemEdge.Companion.getType())).selections(__edges).build()
    );

    /**
     * A static initializer may not name a later static field, so this list must stay below
     * __commentBankItemsConnection. The after argument takes nextCursor and first takes pageSize,
     * so a caller moves through pages by feeding a returned endCursor back in as nextCursor. The
     * query argument is a literal fixed here, not a variable. The connection appears in the
     * response under the key commentBankItems.
     */
    private static final List<CompiledSelection> __onUser = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).alias("id").build(),
        new CompiledField.Builder("commentBankItemsConnection", CommentBankItemConnection.Companion.getType()).alias("commentBankItems").arguments(
            CollectionsKt.listOf(
                new CompiledArgument.Builder(User.Companion.get__commentBankItemsConnection_after()).value(new CompiledVariable("nextCursor")).build(),
                new CompiledArgument.Builder(User.Companion.get__commentBankItemsConnection_first()).value(new CompiledVariable("pageSize")).build(),
                new CompiledArgument.Builder(User.Companion.get__commentBankItemsConnection_query()).value("").build()
            )
        ).selections(__commentBankItemsConnection).build()
    );

    /**
     * __typename is selected so the parser can tell which concrete type came back; the User
     * fragment's fields are read only when that name is User, so any other node type yields just
     * its type name.
     */
    private static final List<CompiledSelection> __legacyNode = CollectionsKt.listOf(
        new CompiledField.Builder("__typename", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
        new CompiledFragment.Builder("User", CollectionsKt.listOf("User")).selections(__onUser).build()
    );

    /**
     * legacyNode is called with the userId variable and a type argument fixed to User, and its
     * result appears in the response under the alias user.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("legacyNode", Node.Companion.getType()).alias("user").arguments(
            CollectionsKt.listOf(
                new CompiledArgument.Builder(Query.Companion.get__legacyNode__id()).value(new CompiledVariable("userId")).build(),
                new CompiledArgument.Builder(Query.Companion.get__legacyNode_type()).value("User").build()
            )
        ).selections(__legacyNode).build()
    );

    /**
     * Private, so INSTANCE stays the only instance.
     */
    private CommentLibraryQuerySelections() {
    }

    /**
     * Returns the static __root itself, the same list object on every call.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
