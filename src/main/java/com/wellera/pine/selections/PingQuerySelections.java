/*
 * Describes the response shape of a query that selects one non-null String field named ping at the
 * root, held as a list of Apollo compiled selections built once in the static initializer and
 * shared through __root and get__root.
 */
package com.wellera.pine.selections;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

import com.wellera.pine.type.GraphQLString;

import java.util.List;

public final class PingQuerySelections {
  public static final PingQuerySelections INSTANCE = new PingQuerySelections();

  public static final List<CompiledSelection> __root;

  private PingQuerySelections() {
  }

  public final List<CompiledSelection> get__root() {
    return __root;
  }

  static {
    __root = CollectionsKt.listOf(new CompiledField.Builder("ping", new CompiledNotNullType(GraphQLString.Companion.getType())).build());
  }
}
