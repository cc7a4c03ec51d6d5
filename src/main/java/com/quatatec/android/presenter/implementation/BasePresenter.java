/*
 * Shared presenter base that holds the view and gives subclasses a context, network checks and
 * exam-category listener registration. setView must come before isNetworkAvailable, which uses the
 * view without a null check; onExceptionOccurred skips the view when none is set. initViewModel
 * and retryNetworkCall do nothing here.
 */
package com.quatatec.android.presenter.implementation;

import android.content.Context;

import com.quatatec.android.app.AppController;
import com.quatatec.android.constants.RequestType;
import com.quatatec.android.interfaces.IOnExamCategoryChangedListener;
import com.quatatec.android.presenter.interfaces.IPresenter;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;

import java.util.ArrayList;
import java.util.List;

public class BasePresenter implements IPresenter {
    private IView mView;
    protected List<IOnExamCategoryChangedListener> mExamCategorySelectionListener = new ArrayList<>();

    public void setView(IView iView){
        mView = iView;
    }

    @Override
    public void initViewModel(IView activity) {

    }

    public void onExceptionOccurred(Exception exception ,RequestType apiName) {
        // Only NO_CONNECTION_FOUND is handled; every other request type falls through with no
        // effect.
        switch (apiName){
            case NO_CONNECTION_FOUND:
                if(mView != null){
                    mView.hideProgressDialog();
                    mView.showNetworkNotAvailableView();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void retryNetworkCall(){
        //do nothing
    }

    protected Context getContext(){
        // The context comes from the AppController instance rather than from the view.
        return AppController.getInstance();
    }

    @Override
    public boolean isNetworkAvailable() {
        // The no-network view is shown or hidden to match the result, so a check also updates the
        // screen.
        if(AppUtils.isNetworkAvailable(AppController.getInstance())){
            mView.hideNetworkNotAvailableView();
            return true;
        }else {
            mView.showNetworkNotAvailableView();
            return false;
        }
    }

    /**
     * Listeners are appended in registration order, and duplicates are not filtered.
     */
    public void registerExamCategorySelectionListener(IOnExamCategoryChangedListener listener){
        mExamCategorySelectionListener.add(listener);
    }


}
