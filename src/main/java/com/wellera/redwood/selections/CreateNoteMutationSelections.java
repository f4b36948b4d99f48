/*
 * Describes the selection tree of a note-creating mutation: the root field createNote takes an
 * input variable and returns a non-null Note, from which eleven fields are selected. Both lists
 * are built once when the class loads, and the finished tree is shared through the public __root
 * field and get__root.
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

public final class CreateNoteMutationSelections {
  public static final CreateNoteMutationSelections INSTANCE = new CreateNoteMutationSelections();

  /**
   * Fields read from the returned Note; id uses the ID scalar, the two timestamps use DateTime and
   * highlightData uses JSON.
   */
  private static final List<CompiledSelection> __createNote;

  public static final List<CompiledSelection> __root;

  private CreateNoteMutationSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    // Nullability follows the wrappers: userText and highlightData carry no CompiledNotNullType
    // and so may come back null, and reaction may be a null list, though any list it holds, for
    // example ["like","star"], has no null elements.
    __createNote = CollectionsKt.listOf(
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
    CompiledField.Builder createNoteField = new CompiledField.Builder("createNote", new CompiledNotNullType(Note.Companion.getType()));
    CompiledArgument inputArgument = new CompiledArgument.Builder(Mutation.Companion.get__createNote_input()).value(new CompiledVariable("input")).build();
    // Built last because it reads __createNote; the argument list here has one entry, which binds
    // the schema argument input to the operation variable of the same name.
    __root = CollectionsKt.listOf(createNoteField.arguments(CollectionsKt.listOf(inputArgument)).selections(CreateNoteMutationSelections.__createNote).build());
  }
}
