package com.quatatec.android.presenter.interfaces;

import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import com.quatatec.android.constants.GameCategory;
import com.quatatec.android.models.responsemodels.BidDetails;
import com.quatatec.android.models.responsemodels.GameDetails;

import java.util.List;

public interface IBiddingViewPresenter extends IPresenter {
    void requestBid(List<BidDetails> bidding, GameDetails gameDetailsModel);

    ArrayAdapter<String> getAutoSuggestionList(GameCategory gameCategory);

    void setViewForHalfSangam(AutoCompleteTextView mEtBidNumber, AutoCompleteTextView mEtSecondBidNumber);

    void setViewForFullSangam(AutoCompleteTextView mEtBidNumber, AutoCompleteTextView mEtSecondBidNumber);

    void onGameSwitched(AutoCompleteTextView mEtBidNumber, AutoCompleteTextView mEtSecondBidNumber);

    String getHalfSangamBidNumber(AutoCompleteTextView mEtBidNumber, AutoCompleteTextView mEtSecondBidNumber);

    String getFullSangamBidNumber(AutoCompleteTextView mEtBidNumber, AutoCompleteTextView mEtSecondBidNumber);

    int getMaxLengthOfBidNumber(GameCategory gameCategory);

    void getDashboardDetails();

    void getGameDetails();

    void onResume();

    void onPause();

    void setShouldRefreshView(String simpleName);
}
