package com.quatatec.android;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.quatatec.android.interfaces.IOnSMSReceivedListener;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/*
* Receives the OTP SMS delivered by the SMS Retriever API and hands the code to the listeners.
* */
public class SMSReceiver extends BroadcastReceiver {

    private static final Pattern OTP_PATTERN = Pattern.compile("(?<!\\d)\\d{4,6}(?!\\d)");
    private static final List<IOnSMSReceivedListener> mListeners = new ArrayList<>();

    public static void addListener(IOnSMSReceivedListener listener) {
        mListeners.add(listener);
    }

    public static void removeListener(IOnSMSReceivedListener listener) {
        mListeners.remove(listener);
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (SmsRetriever.SMS_RETRIEVED_ACTION.equals(intent.getAction())) {
            Bundle extras = intent.getExtras();
            Status status = (Status) extras.get(SmsRetriever.EXTRA_STATUS);
            if (status != null && status.getStatusCode() == CommonStatusCodes.SUCCESS) {
                Matcher matcher = OTP_PATTERN.matcher(extras.getString(SmsRetriever.EXTRA_SMS_MESSAGE, ""));
                if (matcher.find()) {
                    for (IOnSMSReceivedListener listener : mListeners) {
                        listener.onSmsReceived(matcher.group());
                    }
                }
            }
        }
    }
}
