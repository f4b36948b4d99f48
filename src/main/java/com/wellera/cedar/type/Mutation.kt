/*
 * Describes the Mutation root type together with one argument definition for each mutation field:
 * answerPrompt, summarizeContent, generateQuiz, evaluateTopicResponse, translateText and
 * translateHTML.
 */
package com.wellera.cedar.type

import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.CompiledArgumentDefinition

class Mutation {
  companion object {
    val type: ObjectType = ObjectType.Builder("Mutation").build()

    /**
     * All six arguments are built under the same name, input, so only the field-prefixed property
     * names tell them apart.
     */
    val __answerPrompt_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __summarizeContent_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __generateQuiz_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __evaluateTopicResponse_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __translateText_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()

    val __translateHTML_input: CompiledArgumentDefinition = CompiledArgumentDefinition.Builder("input").build()
  }
}
