package com.wellera.pine.selections;

import I3.Argument;
import I3.Field;
import I3.Selection;
import I3.Type;
import I3.Variable;

import M8.Lists;

import com.wellera.pine.type.DocumentResponse;
import com.wellera.pine.type.GraphQLString;
import com.wellera.pine.type.Mutation;

import java.util.List;

public final class UpsertDocumentMutationSelections {
  public static final UpsertDocumentMutationSelections INSTANCE = new UpsertDocumentMutationSelections();

  private static final List<Selection> __document;

  private static final List<Selection> __root;

  private UpsertDocumentMutationSelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    // Must be assigned before __root below, which reads it. In the reverse order the document
    // field would get null selections.
    __document = Lists.listOf(new Field.Builder("id", Type.nonNull(GraphQLString.Companion.getType())).build());
    Field.Builder documentField = new Field.Builder("document", Type.nonNull(DocumentResponse.Companion.getType()));
    // The document input argument takes its value from the operation variable "input", not from a
    // literal value.
    Argument inputArgument = new Argument.Builder(Mutation.Companion.get__document_input()).value(new Variable("input")).build();
    __root = Lists.listOf(documentField.arguments(Lists.listOf(inputArgument)).selections(UpsertDocumentMutationSelections.__document).build());
  }
}
