/*
 * Callback that delivers the text of a received SMS message.
 */
package com.quatatec.android.interfaces;

public interface IOnSMSReceivedListener {
    void onSmsReceived(String message);
}
