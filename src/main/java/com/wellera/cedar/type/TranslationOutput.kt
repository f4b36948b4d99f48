package com.wellera.cedar.type

import I3.O_2

class TranslationOutput {
  companion object {
    /**
     * The type name is TranslationOutput, not TranslateOutput, unlike the TranslateInput class.
     */
    val type: O_2 = O_2.a_2("TranslationOutput").a()
  }
}
