/*
 * Describes what AnswerPromptMutation asks for: one non-null String field, answerPrompt, whose
 * input argument takes its value from the operation's input variable at run time. The shape is
 * read from __root, through INSTANCE.get__root or the static field itself.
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

import java.util.List;

/**
 * Compiled selections of AnswerPromptMutation, field for field as its OPERATION_DOCUMENT selects them.
 */
public final class AnswerPromptMutationSelections {
    public static final AnswerPromptMutationSelections INSTANCE = new AnswerPromptMutationSelections();

    /**
     * The result is a scalar, so there are no nested selections. The argument definition comes
     * from the Mutation type.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("answerPrompt", new CompiledNotNullType(GraphQLString.Companion.getType())).arguments(
            CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__answerPrompt_input()).value(new CompiledVariable("input")).build())
        ).build()
    );

    private AnswerPromptMutationSelections() {
    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
