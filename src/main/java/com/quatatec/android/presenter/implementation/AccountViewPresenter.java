/*
 * Loads a user's account statement page by page and deletes bids, passing each result to the
 * account statement view. The constructor stores the view and gets an AccountViewModel, which
 * every other method uses for requests returned as LiveData and observed against the view's
 * lifecycle. getAccountDetails loads the first page and keeps the successful response.
 * onListScrolledToEnd reads that response's next page URL, so it does nothing until a first page
 * with data has arrived.
 */
package com.quatatec.android.presenter.implementation;

import android.content.Context;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.quatatec.android.models.responsemodels.AccountDetailsResponseModel;
import com.quatatec.android.presenter.interfaces.IAccountViewPresenter;
import com.quatatec.android.ui.viewinterfaces.IAccountStatementView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.AccountViewModel;

import javax.inject.Inject;

public class AccountViewPresenter extends BasePresenter implements IAccountViewPresenter {

    private AccountViewModel mViewModel;
    private IAccountStatementView mMainView;
    /**
     * Holds the last response whose page had rows and was shown. Its next page URL drives paging,
     * and it is replaced only when a later page succeeds with data.
     */
    private AccountDetailsResponseModel mResponseModel;

    @Inject
    public AccountViewPresenter(IAccountStatementView accountStatementView){
        // The view goes to the base class first so that its network checks and no-connection
        // handling have a view to act on.
        super.setView(accountStatementView);
        initViewModel(accountStatementView);
    }


    @Override
    public void initViewModel(IView mainView) {
        // The view must also be a FragmentActivity, a LifecycleOwner and a Context, because it is
        // cast to each of these here and below. The view model is scoped to that activity.
        mMainView = (IAccountStatementView) mainView;
        mViewModel = ViewModelProviders.of((FragmentActivity) mMainView).get(AccountViewModel.class);
    }

    @Override
    public void getAccountDetails() {
        mViewModel.getAccountStatement( AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView , new Observer<AccountDetailsResponseModel>() {
            @Override
            public void onChanged(AccountDetailsResponseModel accountDetailsResponseModel) {
                // A null response or any status other than "200" counts as a failure: the empty
                // state is shown with a retry toast.
                if(accountDetailsResponseModel == null || !accountDetailsResponseModel.getStatus().equalsIgnoreCase("200")) {
                    mMainView.setViewWhenEmptyList();
                    Toast.makeText((Context) mMainView , "Something went wrong, Please retry!" , Toast.LENGTH_SHORT).show();
                } else if(accountDetailsResponseModel.getBody().getUser().getData().isEmpty()){
                    mMainView.setViewWhenEmptyList();
                } else {
                    mResponseModel = accountDetailsResponseModel;
                    mMainView.updateAccountView(accountDetailsResponseModel.getBody().getUser().getData());
                }
            }
        });
    }

    @Override
    public void onListScrolledToEnd() {
       // Paging starts only after a first page is stored, and only while that page's next page URL
       // is non-null, so a last page stops further requests.
       if(mResponseModel != null && mResponseModel.getBody() != null &&
        mResponseModel.getBody().getUser() != null && mResponseModel.getBody().getUser().getNextPageUrl() != null){

           mViewModel.getNextAccountStatement(mResponseModel.getBody().getUser().getNextPageUrl() , AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView , accountDetailsResponseModel -> {
               // A failed or empty next page is ignored and the stored response is kept, so
               // scrolling to the end again requests the same URL.
               if(accountDetailsResponseModel != null && accountDetailsResponseModel.getStatus().equalsIgnoreCase("200") && !accountDetailsResponseModel.getBody().getUser().getData().isEmpty()) {
                   mResponseModel = accountDetailsResponseModel;
                   mMainView.updateAccountView(accountDetailsResponseModel.getBody().getUser().getData());
               }

           });
       }
    }

    @Override
    public void deleteBid(String user_bid_id , String user_bid_det_id) {
        mMainView.showProgressDialog();
        mViewModel.deleteBid(getBiddingDeleteRequestData(user_bid_id , user_bid_det_id) , AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView , response -> {
            mMainView.hideProgressDialog();
            System.out.println("resp bit delete ==========="+new Gson().toJson(response));
            if(response == null || !response.getStatus().equalsIgnoreCase("200")) {
                // When no response arrived, the view gets a null message.
                mMainView.updateViewOnBidDeletionFailed(response != null ? response.getMessage() : null);
            } else {
                mMainView.updateViewOnBidDeletionSuccessful(response.getMessage());
            }
        });
    }

    /**
     * Builds the delete body; for example, ids "7" and "12" give
     * {"user_bid_id":"7","user_bid_det_id":"12"}.
     */
    private JsonObject getBiddingDeleteRequestData(String user_bid_id ,String user_bid_det_id){
        JsonObject requestData = new JsonObject();
        requestData.addProperty("user_bid_id", user_bid_id);
        requestData.addProperty("user_bid_det_id", user_bid_det_id);
        return requestData;
    }
}
