/*
 * Describes TranslateTextMutation's response: a non-null TranslationOutput with a single non-null
 * translation string. The translateText argument takes its value from the operation's input
 * variable.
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
 * Compiled selections of TranslateTextMutation, field for field as its OPERATION_DOCUMENT selects them.
 */
public final class TranslateTextMutationSelections {
    public static final TranslateTextMutationSelections INSTANCE = new TranslateTextMutationSelections();

    /**
     * Kept above __root. Static fields are set in textual order, and __root takes this list as its
     * sub-selection when it is built.
     */
    private static final List<CompiledSelection> __translateText = CollectionsKt.listOf(
        new CompiledField.Builder("translation", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
    );

    /**
     * Mirrors translateHTML with the same output and sub-field; only the root field name and its
     * Mutation argument differ.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("translateText", new CompiledNotNullType(TranslationOutput.Companion.getType())).arguments(
            CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__translateText_input()).value(new CompiledVariable("input")).build())
        ).selections(__translateText).build()
    );

    private TranslateTextMutationSelections() {
    }

    /**
     * Always returns the one static list.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
