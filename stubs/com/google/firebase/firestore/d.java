package com.google.firebase.firestore;

import t6.ShortTask;

/** Stand-in: Firestore CollectionReference under its R8 name. */
public class d {
    private final FirebaseFirestore store;
    private final String name;

    d(FirebaseFirestore store, String name) {
        this.store = store;
        this.name = name;
    }

    /** document(id) */
    public a_2 c(String id) {
        return new a_2(store, name, id);
    }

    /** get(): every document of the collection. */
    public ShortTask<QuerySnapshot> a() {
        return ShortTask.done(store.readAll(name));
    }
}
