package com.wellera.canvasapi2

import I3.L_2
import I3.P_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y

import M3.d_2

import com.wellera.canvasapi2.adapter.HideAssignmentGradesMutation_ResponseAdapter
import com.wellera.canvasapi2.adapter.HideAssignmentGradesMutation_VariablesAdapter
import com.wellera.canvasapi2.selections.HideAssignmentGradesMutationSelections
import com.wellera.canvasapi2.type.Mutation

data class HideAssignmentGradesMutation(val assignmentId: String) : L_2<HideAssignmentGradesMutation.Data> {
    companion object {
        const val OPERATION_ID: String = "01452fe7d137a9daaafc40bbd1df5801cfeb4ebdc886ea631abd7db771098dbf"

        val OPERATION_DOCUMENT: String
            get() = "mutation HideAssignmentGrades(${'$'}assignmentId: ID!) { hideAssignmentGrades(input: { assignmentId: ${'$'}assignmentId } ) { progress { _id } } }"

        const val OPERATION_NAME: String = "HideAssignmentGrades"
    }

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun id(): String = OPERATION_ID

    override fun adapter(): a_2<Data> = HideAssignmentGradesMutation_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.a_2("data", Mutation.type).d(HideAssignmentGradesMutationSelections.__root).c()

    override fun serializeVariables(writer: d_2, customScalarAdapters: y, withDefaultValues: Boolean) =
            HideAssignmentGradesMutation_VariablesAdapter.serializeVariables(writer, this, customScalarAdapters, withDefaultValues)

    /**
     * The result and progress may be null even though Progress._id itself never is.
     */
    data class Data(val hideAssignmentGrades: HideAssignmentGrades?) : P_2.a_2

    data class HideAssignmentGrades(val progress: Progress?)

    data class Progress(val _id: String)
}
