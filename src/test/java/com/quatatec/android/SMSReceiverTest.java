package com.quatatec.android;

import static org.junit.Assert.assertEquals;

import android.content.Intent;

import com.google.android.gms.auth.api.phone.SmsRetriever;
import com.google.android.gms.common.api.CommonStatusCodes;
import com.google.android.gms.common.api.Status;
import com.quatatec.android.interfaces.IOnSMSReceivedListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class SMSReceiverTest {

    /**
     * Delivers the intent the retriever sends, a status plus the message text, straight to
     * onReceive.
     */
    private static void receive(String action, int status, String message) {
        Intent intent = new Intent(action).putExtra(SmsRetriever.EXTRA_STATUS, new Status(status))
                .putExtra(SmsRetriever.EXTRA_SMS_MESSAGE, message);
        new SMSReceiver().onReceive(RuntimeEnvironment.getApplication(), intent);
    }

    @Test
    public void handsOnTheCodeOfARetrievedSmsOnly() {
        List<String> codes = new ArrayList<>();
        IOnSMSReceivedListener listener = codes::add;
        SMSReceiver.addListener(listener);
        String retrieved = SmsRetriever.SMS_RETRIEVED_ACTION;
        // Only this one reaches the listener. The others have no OTP of that form, a non-success
        // status, another action, or arrive after the listener is removed.
        receive(retrieved, CommonStatusCodes.SUCCESS, "<#> 048213 is your OTP. Do not share it with anyone. FA+9qCX9VSu");
        receive(retrieved, CommonStatusCodes.SUCCESS, "Call 98765432100 for help");
        receive(retrieved, CommonStatusCodes.TIMEOUT, "<#> 111111 is your OTP.");
        receive("android.intent.action.BOOT_COMPLETED", CommonStatusCodes.SUCCESS, "<#> 222222 is your OTP.");
        // Listeners are held statically, so removing them also keeps later tests from receiving
        // codes.
        SMSReceiver.removeListener(listener);
        receive(retrieved, CommonStatusCodes.SUCCESS, "<#> 333333 is your OTP.");
        assertEquals(Arrays.asList("048213"), codes);
    }
}
