/* Stand-in for Firebase Realtime Database (a node's value). No real Firebase: the licence node always answers {"active": false}. */
package com.google.firebase.database;

import java.util.Map;

public class DataSnapshot {

    private final Object mValue;

    DataSnapshot(Object value) {
        mValue = value;
    }

    public boolean exists() {
        return mValue != null;
    }

    public DataSnapshot child(String path) {
        return new DataSnapshot(mValue instanceof Map ? ((Map<?, ?>) mValue).get(path) : null);
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(mValue);
    }
}
