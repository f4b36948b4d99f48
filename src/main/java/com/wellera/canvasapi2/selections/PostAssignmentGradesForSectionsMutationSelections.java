package com.wellera.canvasapi2.selections;

import I3.n_2;
import I3.p_2;
import I3.r_2;
import I3.v_2;
import I3.x_2;

import M8.M_2;

import com.wellera.canvasapi2.type.GraphQLID;
import com.wellera.canvasapi2.type.Mutation;
import com.wellera.canvasapi2.type.PostAssignmentGradesForSectionsPayload;
import com.wellera.canvasapi2.type.Progress;

import java.util.List;

/**
 * Selection for posting an assignment's grades in chosen sections. Only the id of the returned
 * progress is selected, so no grade data comes back.
 */
public final class PostAssignmentGradesForSectionsMutationSelections {
    public static final PostAssignmentGradesForSectionsMutationSelections INSTANCE = new PostAssignmentGradesForSectionsMutationSelections();

    private static final List<v_2> __progress = M8.r_2.e(
        new p_2.a_2("_id", r_2.b(GraphQLID.Companion.getType())).c()
    );

    private static final List<v_2> __postAssignmentGradesForSections = M8.r_2.e(
        new p_2.a_2("progress", Progress.Companion.getType()).d(__progress).c()
    );

    /**
     * assignmentId, gradedOnly and sectionIds travel together inside the single input argument.
     * Dropping sectionIds gives the whole-assignment post selection.
     */
    private static final List<v_2> __root = M8.r_2.e(
        new p_2.a_2("postAssignmentGradesForSections", PostAssignmentGradesForSectionsPayload.Companion.getType()).b(
            M8.r_2.e(
                new n_2.a_2(Mutation.Companion.get__postAssignmentGradesForSections_input()).b(
                    M_2.l(
                        L8.p_2.a("assignmentId", new x_2("assignmentId")),
                        L8.p_2.a("gradedOnly", new x_2("gradedOnly")),
                        L8.p_2.a("sectionIds", new x_2("sectionIds"))
                    )
                ).a()
            )
        ).d(__postAssignmentGradesForSections).c()
    );

    private PostAssignmentGradesForSectionsMutationSelections() {
    }

    public final List<v_2> get__root() {
        return __root;
    }
}
