package com.wellera.canvasapi2.models;

import java.util.Objects;

/**
 * The course, group or user that a piece of work belongs to. Two contexts are the same when their
 * type and id are.
 */
public class CanvasContext {
    public enum Type { COURSE, GROUP, USER }

    private final Type type;
    private final long id;
    private final String name;

    public CanvasContext(Type type, long id, String name) {
        this.type = type;
        this.id = id;
        this.name = name;
    }

    public Type getType() {
        return type;
    }

    public long getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CanvasContext && ((CanvasContext) o).type == type && ((CanvasContext) o).id == id;
    }

    @Override
    public int hashCode() {
        return Objects.hash(type, id);
    }
}
