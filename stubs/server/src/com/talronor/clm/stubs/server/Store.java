// Stand-in for the loyalty programme's REST backend: what it keeps. One collection a name (a JSON
// array of records or one JSON object), loaded from <collection>.json files of a data folder or
// given by a test; images are the files of the folder's images/.
package com.talronor.clm.stubs.server;

import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

final class Store {

    private final Map<String, Object> collections = new HashMap<>();
    private final File images;

    Store(File dataDir) throws IOException {
        images = dataDir == null ? null : new File(dataDir, "images");
        File[] files = dataDir == null ? null : dataDir.listFiles((dir, name) -> name.endsWith(".json"));
        if (files == null) return;
        for (File file : files) {
            String name = file.getName();
            put(name.substring(0, name.length() - ".json".length()),
                    Json.parse(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)));
        }
    }

    synchronized void put(String collection, Object value) {
        collections.put(collection, value);
    }

    /** The collection as JSON, or null when there is none. */
    synchronized String json(String collection) {
        Object value = collections.get(collection);
        return value == null ? null : Json.write(value);
    }

    /** The live records of an array collection (none when it is missing or an object). */
    @SuppressWarnings("unchecked")
    synchronized List<Map<String, Object>> records(String collection) {
        Object value = collections.get(collection);
        return value instanceof List ? (List<Map<String, Object>>) value : new ArrayList<>();
    }

    /** An object collection, or null. */
    @SuppressWarnings("unchecked")
    synchronized Map<String, Object> object(String collection) {
        Object value = collections.get(collection);
        return value instanceof Map ? (Map<String, Object>) value : null;
    }

    /** The image file of that name, or null when there is no such file. */
    File image(String name) {
        File file = images == null || name == null ? null : new File(images, name);
        return file != null && file.isFile() ? file : null;
    }
}
