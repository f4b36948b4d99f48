/*
 * Describes a note-update mutation: the root field updateNote takes two arguments, id and input,
 * each bound to the variable of the same name, and returns a non-null Note with eleven selected
 * fields. The child list is built before the root field, which captures it, and the finished tree
 * is shared through __root and get__root.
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
import com.wellera.redwood.type.GraphQLID;
import com.wellera.redwood.type.GraphQLString;
import com.wellera.redwood.type.JSON;
import com.wellera.redwood.type.Mutation;
import com.wellera.redwood.type.Note;

import java.util.List;

public final class UpdateNoteMutationSelections {
  public static final UpdateNoteMutationSelections INSTANCE = new UpdateNoteMutationSelections();

  /**
   * Same eleven Note fields as the create and list selections; id is an ID scalar, createdAt and
   * updatedAt are DateTime, and highlightData is JSON.
   */
  private static final List<CompiledSelection> __updateNote;

  public static final List<CompiledSelection> __root;

  private UpdateNoteMutationSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    // Only userText, reaction and highlightData lack a not-null wrapper; reaction, when present,
    // is a list such as ["like"] whose elements cannot be null.
    __updateNote = CollectionsKt.listOf(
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
    CompiledField.Builder updateNoteField = new CompiledField.Builder("updateNote", new CompiledNotNullType(Note.Companion.getType()));
    // Two argument definitions from Mutation, id first and input second, each taking its value
    // from the operation variable of the same name; this order is the order of the list given to
    // arguments.
    CompiledArgument[] updateNoteArguments = new CompiledArgument[]{
            new CompiledArgument.Builder(Mutation.Companion.get__updateNote_id()).value(new CompiledVariable("id")).build(),
            new CompiledArgument.Builder(Mutation.Companion.get__updateNote_input()).value(new CompiledVariable("input")).build()
    };
    // Must follow the assignment of __updateNote, since selections reads it at this point; any
    // earlier it would still be null.
    __root = CollectionsKt.listOf(updateNoteField.arguments(CollectionsKt.listOf(updateNoteArguments)).selections(UpdateNoteMutationSelections.__updateNote).build());
  }
}
