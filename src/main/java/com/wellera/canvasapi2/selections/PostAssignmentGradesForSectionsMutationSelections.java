/*
 * Describes a mutation that posts an assignment's grades for chosen sections. It binds the
 * assignmentId, gradedOnly and sectionIds variables into one input object and reads back only the
 * id of the resulting progress object. The lists are declared leaf-first, because a static
 * initializer may not name a later field.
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
import com.wellera.canvasapi2.type.Mutation;
import com.wellera.canvasapi2.type.PostAssignmentGradesForSectionsPayload;
import com.wellera.canvasapi2.type.Progress;

import java.util.List;

public final class PostAssignmentGradesForSectionsMutationSelections {
    public static final PostAssignmentGradesForSectionsMutationSelections INSTANCE = new PostAssignmentGradesForSectionsMutationSelections();

    /**
     * _id is unaliased, so it stays under the _id key in the response.
     */
    private static final List<CompiledSelection> __progress = CollectionsKt.listOf(
        new CompiledField.Builder("_id", new CompiledNotNullType(GraphQLID.Companion.getType())).build()
    );

    /**
     * progress is nullable, so callers must handle a payload without one.
     */
    private static final List<CompiledSelection> __postAssignmentGradesForSections = CollectionsKt.listOf(
        new CompiledField.Builder("progress", Progress.Companion.getType()).selections(__progress).build()
    );

    /**
     * The input map has three entries, each bound to the variable of the same name. gradedOnly is
     * passed through as given, so whether it narrows what is posted depends on the value the
     * caller supplies.
     */
    public static final List<CompiledSelection> __root = CollectionsKt.listOf(
        new CompiledField.Builder("postAssignmentGradesForSections", PostAssignmentGradesForSectionsPayload.Companion.getType()).arguments(
            CollectionsKt.listOf(
                new CompiledArgument.Builder(Mutation.Companion.get__postAssignmentGradesForSections_input()).value(
                    MapsKt.mapOf(
                        TuplesKt.to("assignmentId", new CompiledVariable("assignmentId")),
                        TuplesKt.to("gradedOnly", new CompiledVariable("gradedOnly")),
                        TuplesKt.to("sectionIds", new CompiledVariable("sectionIds"))
                    )
                ).build()
            )
        ).selections(__postAssignmentGradesForSections).build()
    );

    private PostAssignmentGradesForSectionsMutationSelections() {
    }

    /**
     * Returns the static __root, the same list object on every call.
     */
    public final List<CompiledSelection> get__root() {
        return __root;
    }
}
