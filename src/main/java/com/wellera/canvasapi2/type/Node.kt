package com.wellera.canvasapi2.type

import I3.I_2 as InterfaceType

/**
 * Interface listed by Progress, Section, Submission and User in their type definitions.
 */
class Node {
    companion object {
        val type: InterfaceType = InterfaceType.a_2("Node").a()
    }
}
