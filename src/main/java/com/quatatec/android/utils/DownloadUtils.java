/*
 * Provides two private static helpers that take the caller's Context: one builds a spinner
 * progress dialog styled with R.style.MyTheme, and the other shows a short toast saying the
 * network is not available.
 */
package com.quatatec.android.utils;

import android.app.ProgressDialog;
import android.content.Context;
import android.widget.Toast;

import com.quatatec.android.R;

public class DownloadUtils {

    /**
     * Builds the dialog but does not show it, so the caller must call show() and later dismiss()
     * on it.
     */
    private static ProgressDialog getProgressDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context, R.style.MyTheme);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(false);
        // Together with the line above, this means neither a touch outside nor the back key can
        // close the dialog; only code can.
        progressDialog.setCancelable(false);
        return progressDialog;
    }
    private static void showNetworkNotAvailableDialog(Context context) {


        Toast.makeText(context, "Network not available, please check settings", Toast.LENGTH_SHORT).show();
    }
}
