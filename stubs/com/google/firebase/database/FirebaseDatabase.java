// Stand-in for Firebase's Realtime Database, which no registry here serves: it keeps the values in
// this process, with just the members that the app calls.
package com.google.firebase.database;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class FirebaseDatabase {
    private static final FirebaseDatabase INSTANCE = new FirebaseDatabase();

    /** What is stored, by path ("users/<name>"). */
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    private FirebaseDatabase() {
    }

    public static FirebaseDatabase getInstance() {
        // Needs no initialized FirebaseApp here, unlike Firebase, whose getInstance throws without
        // one.
        return INSTANCE;
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference(this, path);
    }
}
