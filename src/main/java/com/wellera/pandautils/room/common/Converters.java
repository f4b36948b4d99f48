package com.wellera.pandautils.room.common;

import com.wellera.canvasapi2.models.CanvasContext;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Room type converters shared by the databases. Each pair is a lossless round trip and keeps null
 * as null; lists and maps are stored as JSON text.
 */
public class Converters {

    public Long dateToLong(Date date) {
        return date == null ? null : date.getTime();
    }

    public Date longToDate(Long value) {
        return value == null ? null : new Date(value);
    }

    public String fromStringList(List<String> list) {
        return list == null ? null : new JSONArray(list).toString();
    }

    public List<String> fromStringToListString(String value) {
        if (value == null) return null;
        JSONArray array = parseArray(value);
        List<String> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.isNull(i) ? null : array.optString(i));
        }
        return list;
    }

    public String fromLongList(List<Long> list) {
        return list == null ? null : new JSONArray(list).toString();
    }

    public List<Long> fromStringToLongList(String value) {
        if (value == null) return null;
        JSONArray array = parseArray(value);
        List<Long> list = new ArrayList<>(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.isNull(i) ? null : array.optLong(i));
        }
        return list;
    }

    public String stringBooleanMapToString(Map<String, Boolean> map) {
        if (map == null) return null;
        JSONObject object = new JSONObject();
        try {
            for (Map.Entry<String, Boolean> entry : map.entrySet()) {
                object.put(entry.getKey(), entry.getValue() == null ? JSONObject.NULL : entry.getValue());
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    public Map<String, Boolean> stringToStringBooleanMap(String value) {
        if (value == null) return null;
        JSONObject object = parseObject(value);
        Map<String, Boolean> map = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            map.put(key, object.isNull(key) ? null : object.optBoolean(key));
        }
        return map;
    }

    public String canvasContextToString(CanvasContext canvasContext) {
        if (canvasContext == null) return null;
        JSONObject object = new JSONObject();
        try {
            object.put("type", canvasContext.getType() == null ? JSONObject.NULL : canvasContext.getType().name());
            object.put("id", canvasContext.getId());
            object.put("name", canvasContext.getName() == null ? JSONObject.NULL : canvasContext.getName());
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return object.toString();
    }

    public CanvasContext stringToCanvasContext(String value) {
        if (value == null) return null;
        JSONObject object = parseObject(value);
        CanvasContext.Type type = object.isNull("type") ? null : CanvasContext.Type.valueOf(object.optString("type"));
        return new CanvasContext(type, object.optLong("id"), object.isNull("name") ? null : object.optString("name"));
    }

    private static JSONArray parseArray(String value) {
        try {
            return new JSONArray(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(value, e);
        }
    }

    private static JSONObject parseObject(String value) {
        try {
            return new JSONObject(value);
        } catch (JSONException e) {
            throw new IllegalArgumentException(value, e);
        }
    }
}
