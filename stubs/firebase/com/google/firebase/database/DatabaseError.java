/* Stand-in for Firebase Realtime Database (a read error, never raised). No real Firebase: the licence node always answers {"active": false}. */
package com.google.firebase.database;

public class DatabaseError {
}
