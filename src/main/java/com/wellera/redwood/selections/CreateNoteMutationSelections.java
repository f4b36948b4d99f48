package com.wellera.redwood.selections;

import I3.Argument;
import I3.Field;
import I3.Selection;
import I3.Type;
import I3.Variable;

import M8.Lists;

import com.wellera.redwood.type.DateTime;
import com.wellera.redwood.type.GraphQLID;
import com.wellera.redwood.type.GraphQLString;
import com.wellera.redwood.type.JSON;
import com.wellera.redwood.type.Mutation;
import com.wellera.redwood.type.Note;

import java.util.List;

public final class CreateNoteMutationSelections {
  public static final CreateNoteMutationSelections INSTANCE = new CreateNoteMutationSelections();

  private static final List<Selection> __createNote;

  private static final List<Selection> __root;

  private CreateNoteMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // Eleven note fields, assigned before __root reads them. Only userText and highlightData may
    // be null. The reaction list may itself be null, but its entries are declared non-null, e.g.
    // ["like"] but never [null].
    __createNote = Lists.listOf(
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
    Field.Builder createNoteField = new Field.Builder("createNote", Type.nonNull(Note.Companion.getType()));
    // The single createNote argument is bound to the variable "input". The Note result is
    // non-null, so these selections always apply to one object.
    Argument inputArgument = new Argument.Builder(Mutation.Companion.get__createNote_input()).value(new Variable("input")).build();
    __root = Lists.listOf(createNoteField.arguments(Lists.listOf(inputArgument)).selections(CreateNoteMutationSelections.__createNote).build());
  }
}
