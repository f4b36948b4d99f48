package com.wellera.canvasapi2.models;

/** A group context. */
public class Group extends CanvasContext {
}
