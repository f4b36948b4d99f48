/*
 * Describes the response of EvaluateTopicResponseMutation: a non-null evaluateTopicResponse
 * object, fetched with the operation's input variable as its argument. It has five non-null
 * fields: three strings (complianceStatus, finalLabel, feedback) and two floats (relevanceScore,
 * qualityScore).
 */
package com.wellera.cedar.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;

import com.wellera.cedar.type.EvaluateTopicResponseOutput;
import com.wellera.cedar.type.GraphQLFloat;
import com.wellera.cedar.type.GraphQLString;
import com.wellera.cedar.type.Mutation;

import java.util.List;

/**
 * Compiled selections of EvaluateTopicResponseMutation, field for field as its OPERATION_DOCUMENT selects them.
 */
public final class EvaluateTopicResponseMutationSelections {
    public static final EvaluateTopicResponseMutationSelections INSTANCE = new EvaluateTopicResponseMutationSelections();

    /**
     * This must stay above __root. Static fields initialize in textual order, so otherwise __root
     * would capture null as its nested selections.
     */
    private static final List<CompiledSelection> __evaluateTopicResponse = CollectionsKt.listOf(
        new CompiledField.Builder("complianceStatus", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
        new CompiledField.Builder("relevanceScore", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
        new CompiledField.Builder("qualityScore", new CompiledNotNullType(GraphQLFloat.Companion.getType())).build(),
        new CompiledField.Builder("finalLabel", new CompiledNotNullType(GraphQLString.Companion.getType())).build(),
        new CompiledField.Builder("feedback", new CompiledNotNullType(GraphQLString.Companion.getType())).build()
    );

    /**
     * One field, whose argument binds to the variable input and whose sub-selection is the list
     * above, in the order the operation selects the fields.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("evaluateTopicResponse", new CompiledNotNullType(EvaluateTopicResponseOutput.Companion.getType())).arguments(
            CollectionsKt.listOf(new CompiledArgument.Builder(Mutation.Companion.get__evaluateTopicResponse_input()).value(new CompiledVariable("input")).build())
        ).selections(__evaluateTopicResponse).build()
    );

    private EvaluateTopicResponseMutationSelections() {
    }

    /**
     * Returns the same static list on every call; INSTANCE is the only object.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
