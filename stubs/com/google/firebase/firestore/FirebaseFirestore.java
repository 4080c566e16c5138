package com.google.firebase.firestore;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Stand-in: Firestore as a store in memory (collection -> document id -> fields). Its starting
 * documents come once from firestore-data.json, on the class path or in stubs/ of the working folder.
 */
public final class FirebaseFirestore {
    private static final String DATA_FILE = "firestore-data.json";
    private static FirebaseFirestore instance;

    private final Map<String, TreeMap<String, Map<String, Object>>> collections = new HashMap<>();

    private FirebaseFirestore() {
    }

    /** getInstance() */
    public static synchronized FirebaseFirestore b() {
        if (instance == null) {
            instance = new FirebaseFirestore();
            instance.load();
        }
        return instance;
    }

    /** collection(name) */
    public d a(String name) {
        return new d(this, name);
    }

    /** A copy of the document's fields, or null when it does not exist. */
    synchronized Map<String, Object> read(String collection, String id) {
        Map<String, Object> fields = documents(collection).get(id);
        return fields == null ? null : new HashMap<>(fields);
    }

    /** Copies of every document of the collection, ordered by id. */
    synchronized QuerySnapshot readAll(String collection) {
        List<DocumentSnapshot> list = new ArrayList<>();
        for (Map.Entry<String, Map<String, Object>> document : documents(collection).entrySet()) {
            list.add(new s9.f_2(document.getKey(), new HashMap<>(document.getValue())));
        }
        return new QuerySnapshot(list);
    }

    /** set: replaces the document, or with merge changes only the fields the map names. */
    synchronized void write(String collection, String id, Map<String, ?> data, boolean merge) {
        if (!merge && data.values().stream().anyMatch(value -> value instanceof s9.j_2.c_2)) {
            throw new IllegalArgumentException("FieldValue.delete() needs update() or a set with merge");
        }
        Map<String, Object> fields = merge ? documents(collection).get(id) : null;
        if (fields == null) {
            fields = new HashMap<>();
            documents(collection).put(id, fields);
        }
        apply(fields, data);
    }

    /** update: merges into an existing document; false when there is none. */
    synchronized boolean update(String collection, String id, Map<String, ?> data) {
        Map<String, Object> fields = documents(collection).get(id);
        if (fields == null) {
            return false;
        }
        // Each key is taken as one field name, so "a.b" makes a field with a dot in its name;
        // Firestore's update reads such a key as a path into the map under "a".
        apply(fields, data);
        return true;
    }

    /** Puts each value under its field; the delete sentinel removes the field instead. */
    private static void apply(Map<String, Object> fields, Map<String, ?> data) {
        for (Map.Entry<String, ?> entry : data.entrySet()) {
            if (entry.getValue() instanceof s9.j_2.c_2) {
                fields.remove(entry.getKey());
            } else {
                // Values are kept as passed: a map or list the caller changes later changes the
                // stored document, an Integer is read back as an Integer rather than the Long
                // Firestore returns, and with merge a map value replaces the whole field where
                // Firestore merges nested maps.
                fields.put(entry.getKey(), entry.getValue());
            }
        }
    }

    private TreeMap<String, Map<String, Object>> documents(String collection) {
        return collections.computeIfAbsent(collection, name -> new TreeMap<>());
    }

    /** Reads the data file: {"collection": {"document id": {"field": value, ...}, ...}, ...}. */
    private void load() {
        try (InputStream in = openDataFile()) {
            JSONObject root = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> names = root.keys(); names.hasNext(); ) {
                String collection = names.next();
                JSONObject docs = root.getJSONObject(collection);
                for (Iterator<String> ids = docs.keys(); ids.hasNext(); ) {
                    String id = ids.next();
                    @SuppressWarnings("unchecked")
                    Map<String, Object> fields = (Map<String, Object>) plain(docs.getJSONObject(id));
                    documents(collection).put(id, fields);
                }
            }
        } catch (IOException | JSONException e) {
            throw new IllegalStateException("Cannot read " + DATA_FILE, e);
        }
    }

    private static InputStream openDataFile() throws IOException {
        InputStream in = FirebaseFirestore.class.getResourceAsStream("/" + DATA_FILE);
        return in != null ? in : new FileInputStream(new File("stubs", DATA_FILE));
    }

    /** A JSON value as Firestore hands it out: maps, lists, strings, booleans, Long, Double, null. */
    private static Object plain(Object value) throws JSONException {
        if (value instanceof JSONObject) {
            JSONObject object = (JSONObject) value;
            Map<String, Object> map = new HashMap<>();
            for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
                String key = keys.next();
                map.put(key, plain(object.get(key)));
            }
            return map;
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(plain(array.get(i)));
            }
            return list;
        }
        if (value == JSONObject.NULL) {
            return null;
        }
        if (value instanceof Integer) {
            return ((Integer) value).longValue();
        }
        return value;
    }
}
