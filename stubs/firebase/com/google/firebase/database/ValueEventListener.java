/* Stand-in for Firebase Realtime Database (a value listener). No real Firebase: the licence node always answers {"active": false}. */
package com.google.firebase.database;

public interface ValueEventListener {

    void onDataChange(DataSnapshot snapshot);

    void onCancelled(DatabaseError error);
}
