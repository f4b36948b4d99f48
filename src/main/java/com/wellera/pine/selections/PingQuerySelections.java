package com.wellera.pine.selections;

import I3.Field;
import I3.Selection;
import I3.Type;

import M8.Lists;

import com.wellera.pine.type.GraphQLString;

import java.util.List;

/**
 * Nothing else is selected: the root holds only the non-null string field "ping", with no
 * arguments or nested selections.
 */
public final class PingQuerySelections {
  public static final PingQuerySelections INSTANCE = new PingQuerySelections();

  private static final List<Selection> __root;

  private PingQuerySelections() {
  }

  public final List<Selection> get__root() {
    return __root;
  }

  static {
    __root = Lists.listOf(new Field.Builder("ping", Type.nonNull(GraphQLString.Companion.getType())).build());
  }
}
