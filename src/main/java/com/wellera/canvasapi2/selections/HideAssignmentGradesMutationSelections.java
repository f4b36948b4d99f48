/*
 * Describes a mutation that hides grades for one assignment given the assignmentId variable,
 * requesting only the id of the returned progress object. The inner lists are declared before the
 * lists that use them, as Java's static initialization order requires, and __root is the only
 * public entry point.
 */
package com.wellera.canvasapi2.selections;

import com.apollographql.apollo.api.CompiledArgument;
import com.apollographql.apollo.api.CompiledField;
import com.apollographql.apollo.api.CompiledNotNullType;
import com.apollographql.apollo.api.CompiledSelection;
import com.apollographql.apollo.api.CompiledVariable;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.TuplesKt;

import com.wellera.canvasapi2.type.GraphQLID;
import com.wellera.canvasapi2.type.HideAssignmentGradesPayload;
import com.wellera.canvasapi2.type.Mutation;
import com.wellera.canvasapi2.type.Progress;

import java.util.List;

public final class HideAssignmentGradesMutationSelections {
    public static final HideAssignmentGradesMutationSelections INSTANCE = new HideAssignmentGradesMutationSelections();

    /**
     * _id is unaliased, so it stays under the _id key in the response.
     */
    private static final List<CompiledSelection> __progress = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).build()
    );

    /**
     * The payload's progress may be null, and callers must allow for that.
     */
    private static final List<CompiledSelection> __hideAssignmentGrades = CollectionsKt.listOf(
        new CompiledField.Builder("progress", Progress.Companion.getType()).selections(__progress).build()
    );

    /**
     * The input is a one-entry map binding assignmentId to the variable of the same name; unlike
     * the sections variant, no sectionIds key is sent.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("hideAssignmentGrades", HideAssignmentGradesPayload.Companion.getType()).arguments(
            CollectionsKt.listOf(
                new CompiledArgument.Builder(Mutation.Companion.get__hideAssignmentGrades_input()).value(
                    MapsKt.mapOf(TuplesKt.to("assignmentId", new CompiledVariable("assignmentId")))
                ).build()
            )
        ).selections(__hideAssignmentGrades).build()
    );

    private HideAssignmentGradesMutationSelections() {
    }

    /**
     * Returns the static __root, the same list object on every call.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
