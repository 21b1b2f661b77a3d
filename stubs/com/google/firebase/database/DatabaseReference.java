// Stand-in for Firebase's Realtime Database, which no registry here serves: a path in the stand-in
// FirebaseDatabase, with just the members that the app calls.
package com.google.firebase.database;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public class DatabaseReference {
    private final FirebaseDatabase db;
    private final String path;

    DatabaseReference(FirebaseDatabase db, String path) {
        this.db = db;
        this.path = path;
    }

    /** As the real client, refuses a path holding ".", "#", "$", "[" or "]"; each "/" goes a level down. */
    public DatabaseReference child(String name) {
        if (name.matches("(?s).*[.#$\\[\\]].*")) {
            throw new IllegalArgumentException("Invalid database path: " + name);
        }
        return new DatabaseReference(db, path + "/" + name);
    }

    /** Puts the value at this path, replacing what stood there; the task succeeds once it is stored. */
    public Task<Void> setValue(Object value) {
        // Stores the object itself under a flat path string and completes at once, unlike
        // Firebase, which serializes it first.
        db.values.put(path, value);
        return Tasks.forResult(null);
    }
}
