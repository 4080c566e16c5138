package com.google.firebase.firestore;

import java.util.Map;

/** Stand-in: a copy of one document as it was read; its data is null when the document does not exist. */
public class DocumentSnapshot {
    private final String id;
    private final Map<String, Object> data;

    public DocumentSnapshot(String id, Map<String, Object> data) {
        this.id = id;
        this.data = data;
    }

    public String getId() {
        return id;
    }

    public Map<String, Object> getData() {
        return data;
    }
}
