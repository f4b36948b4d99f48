package com.wellera.cedar.type

import I3.O_2

class EvaluateTopicResponseOutput {
  companion object {
    /**
     * The class holds no fields; only this companion type name is used.
     */
    val type: O_2 = O_2.a_2("EvaluateTopicResponseOutput").a()
  }
}
