package com.google.firebase.firestore;

import java.util.Iterator;
import java.util.List;

/** Stand-in: the documents of a collection as they were read, ordered by id. */
public final class QuerySnapshot implements Iterable<DocumentSnapshot> {
    private final List<DocumentSnapshot> documents;

    QuerySnapshot(List<DocumentSnapshot> documents) {
        this.documents = documents;
    }

    @Override
    public Iterator<DocumentSnapshot> iterator() {
        return documents.iterator();
    }
}
