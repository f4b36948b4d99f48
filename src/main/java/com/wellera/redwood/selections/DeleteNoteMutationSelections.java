/*
 * Describes a mutation whose single root field deleteNote takes an id argument bound to the
 * variable id and returns a non-null String, so the tree is one leaf field carrying one argument.
 */
package com.wellera.redwood.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.redwood.type.GraphQLString;
import com.wellera.redwood.type.Mutation;

import java.util.List;

public final class DeleteNoteMutationSelections {
  public static final DeleteNoteMutationSelections INSTANCE = new DeleteNoteMutationSelections();

  public static final List<CompiledSelection> __root;

  private DeleteNoteMutationSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    CompiledField.Builder deleteNoteField = new CompiledField.Builder("deleteNote", new CompiledNotNullType(GraphQLString.Companion.getType()));
    CompiledArgument idArgument = new CompiledArgument.Builder(Mutation.Companion.get__deleteNote_id()).value(new CompiledVariable("id")).build();
    // Unlike the other root fields, no selections call follows here, since a String result has no
    // sub-fields to select.
    __root = CollectionsKt.listOf(deleteNoteField.arguments(CollectionsKt.listOf(idArgument)).build());
  }
}
