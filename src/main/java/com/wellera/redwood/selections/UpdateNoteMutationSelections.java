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

public final class UpdateNoteMutationSelections {
  public static final UpdateNoteMutationSelections INSTANCE = new UpdateNoteMutationSelections();

  private static final List<Selection> __updateNote;

  private static final List<Selection> __root;

  private UpdateNoteMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // Same eleven note fields as createNote, assigned before __root reads them. userText and
    // highlightData may be null. reaction may be null as a whole, but its entries are declared
    // non-null.
    __updateNote = Lists.listOf(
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
    Field.Builder updateNoteField = new Field.Builder("updateNote", Type.nonNull(Note.Companion.getType()));
    // Two arguments, id and input, each taking its value from the operation variable of the same
    // name rather than a literal.
    Argument[] updateNoteArguments = new Argument[]{
            new Argument.Builder(Mutation.Companion.get__updateNote_id()).value(new Variable("id")).build(),
            new Argument.Builder(Mutation.Companion.get__updateNote_input()).value(new Variable("input")).build()
    };
    // Unlike deleteNote, the non-null Note result carries a sub-selection, so the response
    // includes the eleven fields above.
    __root = Lists.listOf(updateNoteField.arguments(Lists.listOf(updateNoteArguments)).selections(UpdateNoteMutationSelections.__updateNote).build());
  }
}
