// Stand-in for Firebase Realtime Database's DatabaseException (database service, not served here):
// thrown for a path that holds a character the database refuses.
package com.google.firebase.database;

public class DatabaseException extends RuntimeException {
    public DatabaseException(String message) {
        super(message);
    }
}
