/* Stand-in for Firebase Realtime Database (the app's licence switch). No real Firebase: the licence node always answers {"active": false}. */
package com.google.firebase.database;

public class FirebaseDatabase {

    public static FirebaseDatabase getInstance(String url) {
        return new FirebaseDatabase();
    }

    public DatabaseReference getReference(String path) {
        return new DatabaseReference();
    }
}
