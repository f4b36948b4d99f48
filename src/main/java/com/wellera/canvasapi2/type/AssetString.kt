package com.wellera.canvasapi2.type

import I3.I_2

class AssetString {
  companion object {
    /**
     * The compiler does not check this name string, so it must be spelled exactly.
     */
    val type: I_2 = I_2.a_2("AssetString")
      .a()
  }
}
