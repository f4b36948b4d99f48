package com.wellera.redwood.selections;

import I3.Argument;
import I3.Field;
import I3.Selection;
import I3.Type;
import I3.Variable;

import M8.Lists;

import com.wellera.redwood.type.GraphQLString;
import com.wellera.redwood.type.Mutation;

import java.util.List;

public final class DeleteNoteMutationSelections {
  public static final DeleteNoteMutationSelections INSTANCE = new DeleteNoteMutationSelections();

  private static final List<Selection> __root;

  private DeleteNoteMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // deleteNote yields a non-null string scalar, so __root carries arguments but no nested
    // selections.
    Field.Builder deleteNoteField = new Field.Builder("deleteNote", Type.nonNull(GraphQLString.Companion.getType()));
    // This argument takes the variable "id", not "input" as createNote does.
    Argument idArgument = new Argument.Builder(Mutation.Companion.get__deleteNote_id()).value(new Variable("id")).build();
    __root = Lists.listOf(deleteNoteField.arguments(Lists.listOf(idArgument)).build());
  }
}
