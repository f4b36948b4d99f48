package com.wellera.pandautils.room.common;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;
import com.wellera.canvasapi2.models.CanvasContext;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Room type converters shared by the databases. Each pair is a lossless round trip and keeps null
 * as null; lists, maps and contexts are stored as JSON text, a context with its concrete class.
 */
public class Converters {
    private static final Gson GSON = new GsonBuilder().serializeNulls().create();

    public Long dateToLong(Date date) {
        return date == null ? null : date.getTime();
    }

    public Date longToDate(Long value) {
        return value == null ? null : new Date(value);
    }

    public String fromStringList(List<String> list) {
        return list == null ? null : GSON.toJson(list);
    }

    public List<String> fromStringToListString(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<String>>() { }.getType());
    }

    public String fromLongList(List<Long> list) {
        return list == null ? null : GSON.toJson(list);
    }

    public List<Long> fromStringToLongList(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<List<Long>>() { }.getType());
    }

    public String stringBooleanMapToString(Map<String, Boolean> map) {
        return map == null ? null : GSON.toJson(map);
    }

    public Map<String, Boolean> stringToStringBooleanMap(String value) {
        return value == null ? null : GSON.fromJson(value, new TypeToken<Map<String, Boolean>>() { }.getType());
    }

    public String canvasContextToString(CanvasContext canvasContext) {
        if (canvasContext == null) return null;
        JsonObject json = new JsonObject();
        json.addProperty("type", canvasContext.getClass().getName());
        json.add("value", GSON.toJsonTree(canvasContext));
        return json.toString();
    }

    public CanvasContext stringToCanvasContext(String value) {
        if (value == null) return null;
        JsonObject json = JsonParser.parseString(value).getAsJsonObject();
        try {
            return GSON.fromJson(json.get("value"), Class.forName(json.get("type").getAsString()).asSubclass(CanvasContext.class));
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException(value, e);
        }
    }
}
