package com.wellera.pine.selections;

import I3.Argument;
import I3.Field;
import I3.Selection;
import I3.Type;
import I3.Variable;

import M8.Lists;

import com.wellera.pine.type.GraphQLString;
import com.wellera.pine.type.Mutation;
import com.wellera.pine.type.RagResponse;

import java.util.List;

public final class QueryDocumentMutationSelections {
  public static final QueryDocumentMutationSelections INSTANCE = new QueryDocumentMutationSelections();

  private static final List<Selection> __query;

  private static final List<Selection> __root;

  private QueryDocumentMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // Must be assigned before __root, which reads it. In the reverse order the query field would
    // receive null selections.
    __query = Lists.listOf(new Field.Builder("response", Type.nonNull(GraphQLString.Companion.getType())).build());
    Field.Builder queryField = new Field.Builder("query", Type.nonNull(RagResponse.Companion.getType()));
    // Binds the mutation's query input argument to the operation variable "input" rather than to a
    // literal.
    Argument inputArgument = new Argument.Builder(Mutation.Companion.get__query_input()).value(new Variable("input")).build();
    __root = Lists.listOf(queryField.arguments(Lists.listOf(inputArgument)).selections(QueryDocumentMutationSelections.__query).build());
  }
}
