/* Stand-in for Firebase Realtime Database (a node, answering on the main looper). No real Firebase: the licence node always answers {"active": false}. */
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.Collections;

public class DatabaseReference {

    public void addListenerForSingleValueEvent(ValueEventListener listener) {
        DataSnapshot snapshot = new DataSnapshot(Collections.singletonMap("active", false));
        new Handler(Looper.getMainLooper()).post(() -> listener.onDataChange(snapshot));
    }
}
