/*
 * Describes SummarizeContentMutation's response: a non-null summarizeContent object with one
 * field, summarization, a non-null list of non-null strings. Its argument is fed from the
 * operation's input variable.
 */
package com.wellera.cedar.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.cedar.type.GraphQLString;
import com.wellera.cedar.type.Mutation;
import com.wellera.cedar.type.SummarizeContentOutput;

import java.util.List;

/**
 * Compiled selections of SummarizeContentMutation, field for field as its OPERATION_DOCUMENT selects them.
 */
public final class SummarizeContentMutationSelections {
    public static final SummarizeContentMutationSelections INSTANCE = new SummarizeContentMutationSelections();

    /**
     * This must come before __root. Static initializers run in textual order, and __root reads
     * this list when it is built.
     */
    private static final List<CompiledSelection> __summarizeContent = CollectionsKt.listOf(
        new CompiledField.Builder("summarization", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build()
    );

    /**
     * CompiledVariable("input") leaves the argument's value to the variables supplied with the
     * operation at run time.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("summarizeContent", new CompiledNotNullType(SummarizeContentOutput.Companion.getType())).arguments(
            CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__summarizeContent_input()).value(new CompiledVariable("input")).build())
        ).selections(__summarizeContent).build()
    );

    private SummarizeContentMutationSelections() {
    }

    /**
     * Hands out the one static list; nothing varies by instance.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
