/*
 * Describes TranslateHTMLMutation's response: a non-null TranslationOutput holding one non-null
 * translation string. The translateHTML argument is bound to the operation's input variable.
 */
package com.wellera.cedar.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.cedar.type.GraphQLString;
import com.wellera.cedar.type.Mutation;
import com.wellera.cedar.type.TranslationOutput;

import java.util.List;

/**
 * Compiled selections of TranslateHTMLMutation, field for field as its OPERATION_DOCUMENT selects them.
 */
public final class TranslateHTMLMutationSelections {
    public static final TranslateHTMLMutationSelections INSTANCE = new TranslateHTMLMutationSelections();

    /**
     * Placed above __root because static fields initialize top to bottom, and __root uses this
     * list as its sub-selection.
     */
    private static final List<CompiledSelection> __translateHTML = CollectionsKt.listOf(
        new CompiledField.Builder("translation", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
    );

    /**
     * Same output type and sub-field as translateText; only the root field name and its Mutation
     * argument differ.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("translateHTML", new CompiledNotNullType(TranslationOutput.Companion.getType())).arguments(
            CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__translateHTML_input()).value(new CompiledVariable("input")).build())
        ).selections(__translateHTML).build()
    );

    private TranslateHTMLMutationSelections() {
    }

    /**
     * Returns the shared static list, the same one on every call.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
