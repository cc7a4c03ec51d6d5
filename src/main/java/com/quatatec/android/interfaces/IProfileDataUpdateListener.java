/*
 * Callback with no arguments that signals profile data has changed.
 */
package com.quatatec.android.interfaces;

public interface IProfileDataUpdateListener {
    public void notifyProfileDataUpdated();
}
