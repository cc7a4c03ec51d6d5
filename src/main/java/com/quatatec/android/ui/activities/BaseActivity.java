package com.quatatec.android.ui.activities;

import android.app.ProgressDialog;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.quatatec.android.R;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.customViews.NoInternetConnectionView;
import com.quatatec.android.ui.viewinterfaces.IView;

public abstract class BaseActivity extends AppCompatActivity implements IView {

    private ProgressDialog mProgressDialog;
    private View mContentView;
    private NoInternetConnectionView mNoInternetConnectionView;

    protected View getView(View contentView) {

        mContentView = contentView;

        RelativeLayout containerView = (RelativeLayout) getLayoutInflater().inflate(R.layout.base_activity_layout, null);

        mNoInternetConnectionView = containerView.findViewById(R.id.no_network_available_view);
        mNoInternetConnectionView.setVisibility(View.GONE);
        mNoInternetConnectionView.setOnClickListener(this::retryNetworkCall);

        containerView.addView(contentView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        return containerView;
    }

    @Override
    public void showProgressDialog() {
        showProgressDialog("");
    }

    @Override
    public void showProgressDialog(String dialogDescription) {
        mProgressDialog = new ProgressDialog(this, R.style.MyTheme);
        mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
        mProgressDialog.setIndeterminate(true);
        mProgressDialog.setCanceledOnTouchOutside(false);
        mProgressDialog.setCancelable(false);
        mProgressDialog.show();
        if (!TextUtils.isEmpty(dialogDescription)) {
            mProgressDialog.setMessage(dialogDescription);
        }
    }

    @Override
    public void hideProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    @Override
    public void showNetworkNotAvailableView() {
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
            mNoInternetConnectionView.setVisibility(View.VISIBLE);
        } else {
            Toast.makeText(this, "Network not available, please check settings", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void hideNetworkNotAvailableView() {
        if (mContentView != null) {
            mContentView.setVisibility(View.VISIBLE);
            mNoInternetConnectionView.setVisibility(View.GONE);
        }
    }

    public abstract IPresenter getPresenter();

    @Override
    public void displayErrorMessage() {
        Toast.makeText(this, "Something went wrong, please try again!", Toast.LENGTH_SHORT).show();
    }

    public void retryNetworkCall(View view) {
        if (getPresenter() != null) {
            getPresenter().retryNetworkCall();
        }
    }

    @Override
    public void showDataLoadingView(boolean showHeaderView) {
    }

    @Override
    public void hideDataLoadingView() {
    }
}
