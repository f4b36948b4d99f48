/*
 * Describes SayHelloQuery: a single non-null String field, sayHello, with no arguments, so nothing
 * besides this root list is needed.
 */
package com.wellera.cedar.selections;

import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import kotlin.collections.CollectionsKt;

import com.wellera.cedar.type.GraphQLString;

import java.util.List;

/**
 * Compiled selections of SayHelloQuery, field for field as its OPERATION_DOCUMENT selects them.
 */
public final class SayHelloQuerySelections {
    public static final SayHelloQuerySelections INSTANCE = new SayHelloQuerySelections();

    /**
     * The fields are listed as the query selects them. With no arguments and a scalar type, the
     * list ends at sayHello.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("sayHello", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
    );

    private SayHelloQuerySelections() {
    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
