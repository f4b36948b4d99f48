/*
 * Exposes the SubmissionInterface descriptor, which Submission lists among its implemented
 * interfaces.
 */
package com.wellera.canvasapi2.type

import com.apollographql.apollo.api.InterfaceType

class SubmissionInterface {
    companion object {
        val type: InterfaceType = InterfaceType.Builder("SubmissionInterface").build()
    }
}
