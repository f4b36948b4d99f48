package com.wellera.cedar.type

import I3.O_2
import I3.o_2

class Mutation {
  companion object {
    val type: O_2 = O_2.a_2("Mutation").a()

    /**
     * Every mutation names its argument "input", so each field keeps its own separate constant.
     */
    val __answerPrompt_input: o_2 = o_2.a_2("input").a()

    val __summarizeContent_input: o_2 = o_2.a_2("input").a()

    val __generateQuiz_input: o_2 = o_2.a_2("input").a()

    val __evaluateTopicResponse_input: o_2 = o_2.a_2("input").a()

    val __translateText_input: o_2 = o_2.a_2("input").a()

    val __translateHTML_input: o_2 = o_2.a_2("input").a()
  }
}
