/*
 * Describes the selection tree of a mutation whose root field query takes one argument, bound to
 * the operation variable input, and returns a non-null RagResponse from which only the non-null
 * String response is selected. The child list is built first and then attached to the root field.
 */
package com.wellera.pine.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.pine.type.GraphQLString;
import com.wellera.pine.type.Mutation;
import com.wellera.pine.type.RagResponse;

import java.util.List;

public final class QueryDocumentMutationSelections {
  public static final QueryDocumentMutationSelections INSTANCE = new QueryDocumentMutationSelections();

  private static final List<CompiledSelection> __query;

  public static final List<CompiledSelection> __root;

  private QueryDocumentMutationSelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    __query = CollectionsKt.listOf(new CompiledField.Builder("response", new CompiledNotNullType(GraphQLString.Companion.getType())).build());
    CompiledField.Builder queryField = new CompiledField.Builder("query", new CompiledNotNullType(RagResponse.Companion.getType()));
    CompiledArgument inputArgument = new CompiledArgument.Builder(Mutation.Companion.get__query_input()).value(new CompiledVariable("input")).build();
    // __query must already be assigned here; static assignments run in textual order, so moving
    // this line above it would attach a null selection list.
    __root = CollectionsKt.listOf(queryField.arguments(CollectionsKt.listOf(inputArgument)).selections(QueryDocumentMutationSelections.__query).build());
  }
}
