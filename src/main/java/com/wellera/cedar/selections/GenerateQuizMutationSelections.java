/*
 * Describes GenerateQuizMutation's response: generateQuiz, a non-null list of non-null QuizOutput
 * objects. Each has a question string, a non-null list of non-null option strings and a float
 * result. The input argument is bound to the operation's input variable.
 */
package com.wellera.cedar.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledListType;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.cedar.type.GraphQLFloat;
import com.wellera.cedar.type.GraphQLString;
import com.wellera.cedar.type.Mutation;
import com.wellera.cedar.type.QuizOutput;

import java.util.List;

/**
 * Compiled selections of GenerateQuizMutation, field for field as its OPERATION_DOCUMENT selects them.
 */
public final class GenerateQuizMutationSelections {
    public static final GenerateQuizMutationSelections INSTANCE = new GenerateQuizMutationSelections();

    /**
     * Declared before __root because static fields initialize top to bottom; placed below it,
     * __root would take null as its sub-selection.
     */
    private static final List<CompiledSelection> __generateQuiz = CollectionsKt.listOf(
        new CompiledField.Builder("question", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
        new CompiledField.Builder("options", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(GraphQLString.Companion.getType())))).build(),
        new CompiledField.Builder("result", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build()
    );

    /**
     * The type wrappers read from the outside in. [QuizOutput!]! means neither the list nor any
     * item may be null, and each item gets the fields above.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("generateQuiz", new CompiledNotNullType(new CompiledListType(new CompiledNotNullType(QuizOutput.Companion.getType())))).arguments(
            CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__generateQuiz_input()).value(new CompiledVariable("input")).build())
        ).selections(__generateQuiz).build()
    );

    private GenerateQuizMutationSelections() {
    }

    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
