package com.google.firebase.firestore;

import java.util.Map;

import t6.ShortTask;

/** Stand-in: Firestore DocumentReference under its R8 name. */
public class a_2 {
    private final FirebaseFirestore store;
    private final String collection;
    private final String id;

    a_2(FirebaseFirestore store, String collection, String id) {
        this.store = store;
        this.collection = collection;
        this.id = id;
    }

    /** get(): a snapshot of the document, existing or not. */
    public ShortTask<s9.f_2> a() {
        return ShortTask.done(new s9.f_2(id, store.read(collection, id)));
    }

    /** set(data, options): with SetOptions.merge() the fields the map does not name are kept. */
    public ShortTask<Void> b(Map<String, ?> data, s9.s_2 options) {
        store.write(collection, id, data, options.merge);
        return ShortTask.done(null);
    }

    /** set(data): the document becomes the map. */
    public ShortTask<Void> set(Map<String, ?> data) {
        store.write(collection, id, data, false);
        return ShortTask.done(null);
    }

    /** update(data): merges into the document; fails when it does not exist. */
    public ShortTask<Void> update(Map<String, ?> data) {
        if (!store.update(collection, id, data)) {
            // This stub fails with a plain Exception; Firestore fails with a
            // FirebaseFirestoreException whose code is NOT_FOUND.
            return ShortTask.failed(new Exception("No document to update: " + collection + "/" + id));
        }
        return ShortTask.done(null);
    }
}
