// Stand-in for the loyalty programme's REST backend: its JSON, read with Moshi into plain maps,
// lists, strings, booleans and numbers, and written back from them.
package com.talronor.clm.stubs.server;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.Moshi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class Json {

    private static final JsonAdapter<Object> ADAPTER = new Moshi.Builder().build().adapter(Object.class);

    private Json() {
    }

    static Object parse(String json) {
        try {
            return plain(ADAPTER.fromJson(json));
        } catch (IOException e) {
            throw new IllegalArgumentException("not JSON: " + json, e);
        }
    }

    @SuppressWarnings("unchecked")
    static Map<String, Object> object(String json) {
        Object value = parse(json);
        if (!(value instanceof Map)) throw new IllegalArgumentException("not a JSON object: " + json);
        return (Map<String, Object>) value;
    }

    static String write(Object value) {
        return ADAPTER.toJson(value);
    }

    /** Values compare by their text, so an id 7 matches "7" from a path or a header. */
    static String text(Object value) {
        return value == null ? null : String.valueOf(value);
    }

    // Moshi reads every number as a double: whole ones become longs, so an id is written back as
    // 1001 and not 1001.0. Maps and lists are copied into mutable ones that keep their order.
    private static Object plain(Object value) {
        if (value instanceof Double) {
            double number = (Double) value;
            return number == Math.rint(number) && Math.abs(number) < 1e15 ? (Object) (long) number : value;
        }
        if (value instanceof Map) {
            Map<String, Object> copy = new LinkedHashMap<>();
            ((Map<?, ?>) value).forEach((key, item) -> copy.put((String) key, plain(item)));
            return copy;
        }
        if (value instanceof List) {
            List<Object> copy = new ArrayList<>();
            for (Object item : (List<?>) value) copy.add(plain(item));
            return copy;
        }
        return value;
    }
}
