package com.wellera.redwood.selections;

import I3.Argument;
import I3.Field;
import I3.Selection;
import I3.Type;
import I3.Variable;

import M8.Lists;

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

/**
 * Selections for the paginated notes query. The connection exposes notes both through edges, each
 * with a cursor, and directly through nodes, plus page info.
 */
public final class QueryNotesQuerySelections {
  public static final QueryNotesQuerySelections INSTANCE = new QueryNotesQuerySelections();

  private static final List<Selection> __node;

  private static final List<Selection> __edges;

  private static final List<Selection> __nodes;

  private static final List<Selection> __pageInfo;

  private static final List<Selection> __notes;

  private static final List<Selection> __root;

  private QueryNotesQuerySelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // Built first because __edges reads it. Each later list reads only lists assigned above it, so
    // this order must be kept.
    __node = Lists.listOf(
              new Field[]{
                      new Field.Builder("id", Type.nonNull(GraphQLID.Companion.getType())).build(),
                      new Field.Builder("rootAccountUuid", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("userId", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("courseId", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("objectId", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("objectType", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("userText", GraphQLString.Companion.getType()).build(),
                      new Field.Builder("reaction", Type.list(Type.nonNull(GraphQLString.Companion.getType()))).build(),
                      new Field.Builder("highlightData", JSON.Companion.getType()).build(),
                      new Field.Builder("createdAt", Type.nonNull(DateTime.Companion.getType())).build(),
                      new Field.Builder("updatedAt", Type.nonNull(DateTime.Companion.getType())).build()
              });
    // Each edge pairs a non-null cursor with a non-null note, and the note's fields come from
    // __node.
    __edges = Lists.listOf(
              new Field[]{
                      new Field.Builder("cursor", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("node", Type.nonNull(Note.Companion.getType())).selections(QueryNotesQuerySelections.__node).build()
              });
    // Same eleven fields as __node, so notes read through nodes and through edges have the same
    // shape. Change both lists together.
    __nodes = Lists.listOf(
              new Field[]{
                      new Field.Builder("id", Type.nonNull(GraphQLID.Companion.getType())).build(),
                      new Field.Builder("rootAccountUuid", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("userId", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("courseId", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("objectId", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("objectType", Type.nonNull(GraphQLString.Companion.getType())).build(),
                      new Field.Builder("userText", GraphQLString.Companion.getType()).build(),
                      new Field.Builder("reaction", Type.list(Type.nonNull(GraphQLString.Companion.getType()))).build(),
                      new Field.Builder("highlightData", JSON.Companion.getType()).build(),
                      new Field.Builder("createdAt", Type.nonNull(DateTime.Companion.getType())).build(),
                      new Field.Builder("updatedAt", Type.nonNull(DateTime.Companion.getType())).build()
              });
    // Both flags are declared non-null. startCursor and endCursor are declared nullable, so
    // readers must handle a missing cursor.
    __pageInfo = Lists.listOf(
              new Field[]{
                      new Field.Builder("hasNextPage", Type.nonNull(GraphQLBoolean.Companion.getType())).build(),
                      new Field.Builder("hasPreviousPage", Type.nonNull(GraphQLBoolean.Companion.getType())).build(),
                      new Field.Builder("startCursor", GraphQLString.Companion.getType()).build(),
                      new Field.Builder("endCursor", GraphQLString.Companion.getType()).build()
              });
    // edges and nodes are nullable lists of non-null items, so a null list is distinct from an
    // empty one. pageInfo is non-null.
    __notes = Lists.listOf(
              new Field[]{
                      new Field.Builder("edges", Type.list(Type.nonNull(NoteEdge.Companion.getType()))).selections(__edges).build(),
                      new Field.Builder("nodes", Type.list(Type.nonNull(Note.Companion.getType()))).selections(__nodes).build(),
                      new Field.Builder("pageInfo", Type.nonNull(PageInfo.Companion.getType())).selections(__pageInfo).build()
              });
    Field.Builder notesField = new Field.Builder("notes", Type.nonNull(NoteConnection.Companion.getType()));
    // Each argument is bound to the variable of the same name, e.g. first takes $first and orderBy
    // takes $orderBy. None of them uses a literal value.
    Argument[] notesArguments = new Argument[]{
            new Argument.Builder(Query.Companion.get__notes_after()).value(new Variable("after")).build(),
            new Argument.Builder(Query.Companion.get__notes_before()).value(new Variable("before")).build(),
            new Argument.Builder(Query.Companion.get__notes_filter()).value(new Variable("filter")).build(),
            new Argument.Builder(Query.Companion.get__notes_first()).value(new Variable("first")).build(),
            new Argument.Builder(Query.Companion.get__notes_last()).value(new Variable("last")).build(),
            new Argument.Builder(Query.Companion.get__notes_orderBy()).value(new Variable("orderBy")).build()
    };
    // notes is non-null, so the query always yields one connection object carrying the three
    // selections above.
    __root = Lists.listOf(notesField.arguments(Lists.listOf(notesArguments)).selections(QueryNotesQuerySelections.__notes).build());
  }
}
