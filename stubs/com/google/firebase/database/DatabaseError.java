// Stand-in for Firebase Realtime Database's DatabaseError (database service, not served here):
// the in-memory tree never cancels a listener, so none is ever made.
package com.google.firebase.database;

public class DatabaseError {
}
