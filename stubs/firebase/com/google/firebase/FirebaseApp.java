/* Stand-in for Firebase (app initialisation). No real Firebase: the licence node always answers {"active": false}. */
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {

    private static final FirebaseApp INSTANCE = new FirebaseApp();

    /**
     * Context ignored and never null, unlike Firebase, which returns null without default options.
     */
    public static FirebaseApp initializeApp(Context context) {
        return INSTANCE;
    }
}
