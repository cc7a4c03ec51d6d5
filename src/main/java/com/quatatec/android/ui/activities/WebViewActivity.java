/*
 * Hosts a WebView with JavaScript enabled. It loads the URL passed in the web_url extra and shows
 * the activity_name extra as the heading. A spinner dialog appears while the page loads, and the
 * WebViewClient dismisses it in onPageFinished. The back icon routes through onBackPressed.
 */
package com.quatatec.android.ui.activities;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.quatatec.android.R;
import com.quatatec.android.presenter.interfaces.IPresenter;

public class WebViewActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Stays null when no page was loaded, which is why onPageFinished checks it before dismissing.
     */
    private ProgressDialog dialog = null;
    TextView mTvHeading,mTvBody;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setTheme(R.style.AppTheme);
        setContentView(R.layout.info_layout);

        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        mTvHeading = findViewById(R.id.tv_heading);

        WebView webView = findViewById(R.id.web_view);
        webView.getSettings().setJavaScriptEnabled(true);
        webView.getSettings().setJavaScriptCanOpenWindowsAutomatically(true);

        // The page loads and the spinner shows only when activity_name is present and non-empty;
        // without it nothing is loaded, whatever web_url holds.
        if(getIntent().getStringExtra("activity_name")!=null && !getIntent().getStringExtra("activity_name").isEmpty()){
            webView.loadUrl(getIntent().getExtras().getString("web_url"));

            dialog = getProgressDialog(this);
            dialog.show();
        }

        // A non-null but empty name still sets the heading, to an empty string.
        if(getIntent().getStringExtra("activity_name")!=null){
            mTvHeading.setText(getIntent().getExtras().getString("activity_name"));
        }
        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                if (dialog != null && dialog.isShowing()) {
                    dialog.dismiss();
                }
            }

        });
        findViewById(R.id.iv_back).setOnClickListener(this);
    }

    @Override
    public IPresenter getPresenter() {
        return null;
    }

    /**
     * The dialog can be cancelled by Back or by a touch outside it, which hides the spinner
     * without stopping the page load.
     */
    private ProgressDialog getProgressDialog(Context context) {
        ProgressDialog progressDialog = new ProgressDialog(context, R.style.MyTheme);
        progressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        progressDialog.setIndeterminate(true);
        progressDialog.setCanceledOnTouchOutside(true);
        progressDialog.setCancelable(true);
        return progressDialog;
    }

    @Override
    public void onClick(View v) {
        if(v.getId() == R.id.iv_back) {
            onBackPressed();
        }
    }
}
