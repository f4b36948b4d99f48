/*
 * Describes a paged notes query: the root field notes takes six arguments, each bound to the
 * operation variable of the same name, and returns a non-null NoteConnection. Under it, edges
 * pairs each cursor with a Note, nodes lists Notes directly, and pageInfo reports paging state.
 * The static block builds the leaf lists first, then the lists that refer to them, and finally
 * __root, because each parent field captures its child list when it is built. Only __root is
 * public, and get__root returns that same list.
 */
package com.wellera.redwood.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.redwood.type.DateTime;
import com.wellera.redwood.type.GraphQLBoolean;
import com.wellera.redwood.type.GraphQLID;
import com.wellera.redwood.type.GraphQLString;
import com.wellera.redwood.type.JSON;
import com.wellera.redwood.type.Note;
import com.wellera.redwood.type.NoteConnection;
import com.wellera.redwood.type.NoteEdge;
import com.wellera.redwood.type.PageInfo;
import com.wellera.redwood.type.Query;

import java.util.List;

public final class QueryNotesQuerySelections {
  public static final QueryNotesQuerySelections INSTANCE = new QueryNotesQuerySelections();

  /**
   * Eleven fields read from each Note reached through an edge; used only by the node field inside
   * __edges.
   */
  private static final List<CompiledSelection> __node;

  /**
   * Per-edge selections: a non-null cursor string and the nested node object.
   */
  private static final List<CompiledSelection> __edges;

  /**
   * Holds the same eleven fields as __node but as its own list, attached to the connection's nodes
   * field, which reaches Notes without going through edges.
   */
  private static final List<CompiledSelection> __nodes;

  /**
   * Paging flags and cursors; the two booleans are non-null, while startCursor and endCursor may
   * be null.
   */
  private static final List<CompiledSelection> __pageInfo;

  /**
   * Top-level fields of the connection object returned by notes.
   */
  private static final List<CompiledSelection> __notes;

  public static final List<CompiledSelection> __root;

  private QueryNotesQuerySelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    __node = CollectionsKt.listOf(
              new CompiledField[]{
                      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
                      new CompiledField.Builder("rootAccountUuid", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("userId", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("courseId", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("objectId", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("objectType", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("userText", GraphQLString.Companion.getType()).build(),
                      new CompiledField.Builder("reaction", new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType()))).build(),
                      new CompiledField.Builder("highlightData", JSON.Companion.getType()).build(),
                      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
                      new CompiledField.Builder("updatedAt", new CompiledNotNullType(DateTime.Companion.getType())).build()
              });
    // Must come after __node: a response value such as notes.edges[0].node.id is found by walking
    // notes, then edges, then node, then id, and the node field captures its list right here.
    __edges = CollectionsKt.listOf(
              new CompiledField[]{
                      new CompiledField.Builder("cursor", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("node", new CompiledNotNullType(Note.Companion.getType())).selections(QueryNotesQuerySelections.__node).build()
              });
    __nodes = CollectionsKt.listOf(
              new CompiledField[]{
                      new CompiledField.Builder("id", new CompiledNotNullType(GraphQLID.Companion.getType())).build(),
                      new CompiledField.Builder("rootAccountUuid", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("userId", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("courseId", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("objectId", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("objectType", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
                      new CompiledField.Builder("userText", GraphQLString.Companion.getType()).build(),
                      new CompiledField.Builder("reaction", new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType()))).build(),
                      new CompiledField.Builder("highlightData", JSON.Companion.getType()).build(),
                      new CompiledField.Builder("createdAt", new CompiledNotNullType(DateTime.Companion.getType())).build(),
                      new CompiledField.Builder("updatedAt", new CompiledNotNullType(DateTime.Companion.getType())).build()
              });
    __pageInfo = CollectionsKt.listOf(
              new CompiledField[]{
                      new CompiledField.Builder("hasNextPage", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
                      new CompiledField.Builder("hasPreviousPage", new CompiledNotNullType(GraphQLBoolean.Companion.getType())).build(),
                      new CompiledField.Builder("startCursor", GraphQLString.Companion.getType()).build(),
                      new CompiledField.Builder("endCursor", GraphQLString.Companion.getType()).build()
              });
    // edges and nodes are nullable lists of non-null elements, so either list may be absent while
    // every entry present is an object; pageInfo itself is non-null.
    __notes = CollectionsKt.listOf(
              new CompiledField[]{
                      new CompiledField.Builder("edges", new CompiledListType(new CompiledNotNullType(NoteEdge.Companion.getType()))).selections(__edges).build(),
                      new CompiledField.Builder("nodes", new CompiledListType(new CompiledNotNullType(Note.Companion.getType()))).selections(__nodes).build(),
                      new CompiledField.Builder("pageInfo", new CompiledNotNullType(PageInfo.Companion.getType())).selections(__pageInfo).build()
              });
    // Declared as a non-null NoteConnection; unlike edges and nodes, the connection itself is not
    // wrapped in a list.
    CompiledField.Builder notesField = new CompiledField.Builder("notes", new CompiledNotNullType(NoteConnection.Companion.getType()));
    // Each argument definition comes from Query and takes its value from the variable named like
    // it, so a first variable of 10 is sent as the first argument; the array order sets the order
    // of the list passed to arguments.
    CompiledArgument[] notesArguments = new CompiledArgument[]{
            new CompiledArgument.Builder(Query.Companion.get__notes_after()).value(new CompiledVariable("after")).build(),
            new CompiledArgument.Builder(Query.Companion.get__notes_before()).value(new CompiledVariable("before")).build(),
            new CompiledArgument.Builder(Query.Companion.get__notes_filter()).value(new CompiledVariable("filter")).build(),
            new CompiledArgument.Builder(Query.Companion.get__notes_first()).value(new CompiledVariable("first")).build(),
            new CompiledArgument.Builder(Query.Companion.get__notes_last()).value(new CompiledVariable("last")).build(),
            new CompiledArgument.Builder(Query.Companion.get__notes_orderBy()).value(new CompiledVariable("orderBy")).build()
    };
    // Built last since it reads __notes, which in turn holds __edges, __nodes and __pageInfo;
    // assigning it any earlier would attach a null list.
    __root = CollectionsKt.listOf(notesField.arguments(CollectionsKt.listOf(notesArguments)).selections(QueryNotesQuerySelections.__notes).build());
  }
}
