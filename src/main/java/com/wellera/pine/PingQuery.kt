package com.wellera.pine

import I3.P_2
import I3.V_2
import I3.a_2
import I3.d
import I3.p_2
import I3.y
import M3.d_2

import com.wellera.pine.adapter.PingQuery_ResponseAdapter
import com.wellera.pine.selections.PingQuerySelections
import com.wellera.pine.type.Query

class PingQuery : V_2<PingQuery.Data> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun adapter(): a_2<Data> = PingQuery_ResponseAdapter.Data.d()

    override fun rootField(): p_2 = p_2.a_2("data", Query.type).d(PingQuerySelections.__root).c()

    /**
     * The document declares no variables, so nothing is written.
     */
    override fun serializeVariables(writer: d_2,
        customScalarAdapters: y, withDefaultValues: Boolean) {
    }

    /**
     * Ping carries no state, so every instance is equal; comparing exact Java classes keeps a
     * subclass instance unequal.
     */
    override fun equals(other: Any?): Boolean = other != null && other::class.java == this::class.java

    /**
     * Hashes the class alone so equal instances always share a hash code.
     */
    override fun hashCode() = this::class.hashCode()

    data class Data(val ping: String) : P_2.a_2

    companion object {
        const val OPERATION_ID = "9fe0e5f4706908a4a057c260770dd0170bd8dd80005f190c4079da2d5f6768ef"

        const val OPERATION_NAME = "Ping"

        val OPERATION_DOCUMENT: String
            get() = "query Ping { ping }"
    }
}
