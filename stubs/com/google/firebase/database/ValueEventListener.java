// Stand-in for Firebase Realtime Database's ValueEventListener (database service, not served
// here): told the value of its node when it is added and after each write that touches the node.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
