/*
 * Describes the selection tree of a mutation whose root field document takes one argument bound to
 * the variable input and returns a non-null DocumentResponse, of which only the non-null String id
 * is read. The static block builds the inner list, then the argument, then the root field that
 * combines them.
 */
package com.wellera.pine.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.pine.type.DocumentResponse;
import com.wellera.pine.type.GraphQLString;
import com.wellera.pine.type.Mutation;

import java.util.List;

public final class UpsertDocumentMutationSelections {
  public static final UpsertDocumentMutationSelections INSTANCE = new UpsertDocumentMutationSelections();

  private static final List<CompiledSelection> __document;

  public static final List<CompiledSelection> __root;

  private UpsertDocumentMutationSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    __document = CollectionsKt.listOf(new CompiledField.Builder("id", new CompiledNotNullType(GraphQLString.Companion.getType())).build());
    CompiledField.Builder documentField = new CompiledField.Builder("document", new CompiledNotNullType(DocumentResponse.Companion.getType()));
    // The argument's schema definition comes from Mutation, while its value is not fixed here but
    // read from the operation variable named input when the operation runs.
    CompiledArgument inputArgument = new CompiledArgument.Builder(Mutation.Companion.get__document_input()).value(new CompiledVariable("input")).build();
    // Reads __document, so it has to stay after that assignment; static fields are still null
    // until their line in the block has run.
    __root = CollectionsKt.listOf(documentField.arguments(CollectionsKt.listOf(inputArgument)).selections(UpsertDocumentMutationSelections.__document).build());
  }
}
