package com.wellera.canvasapi2.models;

/** An external (LTI) tool. */
public class LTITool {
}
