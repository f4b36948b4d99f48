package com.wellera.canvasapi2.selections;

import I3.n_2;
import I3.p_2;
import I3.q_2;
import I3.r_2;
import I3.v_2;
import I3.x_2;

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
 * Field selection for the comment library query: the User reached through legacyNode, its id, and
 * one page of comment bank items with their comment text and ids. Each list sits above the lists
 * that use it, because static fields are initialized in textual order.
 */
public final class CommentLibraryQuerySelections {
    public static final CommentLibraryQuerySelections INSTANCE = new CommentLibraryQuerySelections();

    /**
     * Both cursors and both page flags are selected, so paging can move in either direction.
     */
    private static final List<v_2> __pageInfo = M8.r_2.n(
        new p_2.a_2("endCursor", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("startCursor", GraphQLString.Companion.getType()).c(),
        new p_2.a_2("hasNextPage", r_2.b(GraphQLBoolean.Companion.getType())).c(),
        new p_2.a_2("hasPreviousPage", r_2.b(GraphQLBoolean.Companion.getType())).c()
    );

    private static final List<v_2> __node = M8.r_2.n(
        new p_2.a_2("comment", r_2.b(GraphQLString.Companion.getType())).a("comment").c(),
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c()
    );

    private static final List<v_2> __edges = M8.r_2.e(
        new p_2.a_2("node", CommentBankItem.Companion.getType()).d(__node).c()
    );

    private static final List<v_2> __commentBankItemsConnection = M8.r_2.n(
        new p_2.a_2("pageInfo", r_2.b(PageInfo.Companion.getType())).d(__pageInfo).c(),
        new p_2.a_2("edges", r_2.a(CommentBankItemEdge.Companion.getType())).d(__edges).c()
    );

    /**
     * The after and first arguments take the nextCursor and pageSize names; the query argument is
     * fixed here instead.
     */
    private static final List<v_2> __onUser = M8.r_2.n(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).a("id").c(),
        new p_2.a_2("commentBankItemsConnection", CommentBankItemConnection.Companion.getType()).a("commentBankItems").b(
            M8.r_2.n(
                new n_2.a_2(User.Companion.get__commentBankItemsConnection_after()).b(new x_2("nextCursor")).a(),
                new n_2.a_2(User.Companion.get__commentBankItemsConnection_first()).b(new x_2("pageSize")).a(),
                new n_2.a_2(User.Companion.get__commentBankItemsConnection_query()).b("").a()
            )
        ).d(__commentBankItemsConnection).c()
    );

    /**
     * __typename is selected beside the User branch, so the response shows which node type came
     * back; only a User carries the id and comment bank fields.
     */
    private static final List<v_2> __legacyNode = M8.r_2.n(
        new p_2.a_2("__typename", r_2.b(GraphQLString.Companion.getType())).c(),
        new q_2.a_2("User", M8.r_2.e("User")).b(__onUser).a()
    );

    /**
     * legacyNode is looked up by userId, with its type fixed to User.
     */
    private static final List<v_2> __root = M8.r_2.e(
        new p_2.a_2("legacyNode", Node.Companion.getType()).a("user").b(
            M8.r_2.n(
                new n_2.a_2(Query.Companion.get__legacyNode__id()).b(new x_2("userId")).a(),
                new n_2.a_2(Query.Companion.get__legacyNode_type()).b("User").a()
            )
        ).d(__legacyNode).c()
    );

    private CommentLibraryQuerySelections() {
    }

    public final List<v_2> get__root() {
        return __root;
    }
}
