/*
 * Base for fragments that serve as the IView of a presenter. It can wrap a subclass's content view
 * in a container that also holds a no-connection view, and switch between the two. It shows or
 * hides a spinner dialog that cannot be cancelled on the attached activity, and shows short error
 * toasts. The network and loading toggles act only after a subclass has passed its content through
 * getView(View), since each first checks the saved content view. The dialog appears only if
 * onAttach received an Activity.
 */
package com.quatatec.android.ui.fragments;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.fragment.app.Fragment;

import com.google.gson.Gson;
import com.quatatec.android.R;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.customViews.NoInternetConnectionView;
import com.quatatec.android.ui.viewinterfaces.IView;

public abstract class BaseFragment extends Fragment implements IView {

    private RelativeLayout mContainerView;
    private View mContentView;
    private NoInternetConnectionView mNoInternetConnectionView;
    /**
     * Set only in onAttach, and only when the context is an Activity; while it is null,
     * displayProgressDialog does nothing.
     */
    private Activity mActivity;
    protected ProgressDialog mProgressDialog;
    /**
     * One Gson instance shared by this class and every subclass.
     */
    protected static final Gson GSON = new Gson();

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        if (context instanceof Activity) {
            mActivity = (Activity) context;
        }
    }

    /**
     * Saves the content view and returns a new container inflated from base_activity_layout, with
     * the content added as its last child and the no-connection view hidden. The inflate call
     * passes a null parent, so the XML layout_ attributes on the container's root are not applied
     * at that point.
     */
    protected View getView(View contentView) {

        mContentView = contentView;

        mContainerView = (RelativeLayout) getLayoutInflater().inflate(R.layout.base_activity_layout, null);

        mNoInternetConnectionView = mContainerView.findViewById(R.id.no_network_available_view);
        mNoInternetConnectionView.setVisibility(View.GONE);

        mContainerView.addView(contentView);
        return mContainerView;
    }

    /**
     * Builds a new spinner dialog on every call and keeps only the latest in mProgressDialog. Back
     * and outside touches cannot cancel it, so it stays until dismissProgressDialog runs. The
     * message is set after show, and an empty or null message leaves the dialog without text, as
     * showProgressDialog() does by passing an empty string.
     */
    protected void displayProgressDialog(String dialogMessage) {
        if (this.mActivity != null) {
            mProgressDialog = new ProgressDialog(mActivity, R.style.MyTheme);
            mProgressDialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
            mProgressDialog.setIndeterminate(true);
            mProgressDialog.setCanceledOnTouchOutside(false);
            mProgressDialog.setCancelable(false);
            mProgressDialog.show();
            if (!TextUtils.isEmpty(dialogMessage)) {
                this.mProgressDialog.setMessage(dialogMessage);
            }
        }

    }

    /**
     * Dismisses only when a dialog exists and is still showing, so repeated calls or a call before
     * any dialog do nothing.
     */
    protected void dismissProgressDialog() {
        if (mProgressDialog != null && mProgressDialog.isShowing())
            mProgressDialog.dismiss();
    }

    protected void showNetworkNotAvailableToast() {
        Toast.makeText(getActivity(), "Network not available, please check settings", Toast.LENGTH_SHORT).show();


    }

    @Override
    public void showProgressDialog() {
        displayProgressDialog("");
    }

    @Override
    public void showProgressDialog(String dialogDescription) {
        displayProgressDialog(dialogDescription);
    }

    @Override
    public void hideProgressDialog() {
        dismissProgressDialog();
    }

    @Override
    public void showNetworkNotAvailableView() {
        // A non-null content view means getView(View) ran, which also found the no-connection
        // view, so that field is safe to touch here.
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
            mNoInternetConnectionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void hideNetworkNotAvailableView() {
        if (mContentView != null) {
            mContentView.setVisibility(View.VISIBLE);
            mNoInternetConnectionView.setVisibility(View.GONE);
        }
    }

    /**
     * May return null, and retryNetworkCall then does nothing.
     */
    public abstract IPresenter getPresenter();

    @Override
    public void displayErrorMessage() {
        Toast.makeText(getActivity(), "Something went wrong, please try again!", Toast.LENGTH_SHORT).show();
    }

    /**
     * Takes a View, as a click handler does, but does not use it; it forwards to the presenter's
     * retry only when a presenter exists.
     */
    public void retryNetworkCall(View view) {
        if (getPresenter() != null) {
            getPresenter().retryNetworkCall();
        }
    }

    @Override
    public void showDataLoadingView(boolean showHeaderView) {
        // Only hides the content; showHeaderView is not read in this class and no other view is
        // shown here.
        if (mContentView != null) {
            mContentView.setVisibility(View.GONE);
        }
    }

    @Override
    public void hideDataLoadingView() {
        if (mContentView != null) {
            mContentView.setVisibility(View.VISIBLE);
        }
    }
}
