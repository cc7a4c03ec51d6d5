/*
 * Sets up the bid entry fields, submits bids for a market, and keeps the market dashboard fresh
 * while the screen is visible. Number suggestions come from fixed digit lists or from the game
 * combination JSON read through AppUtils, chosen by game category. requestBid checks the market's
 * open or close time against the clock before it builds and submits the request body. onResume
 * starts a repeating two-minute refresh on mHandler and onPause cancels it, so the two calls must
 * come in pairs.
 */
package com.quatatec.android.presenter.implementation;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.ArrayAdapter;
import android.widget.AutoCompleteTextView;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.quatatec.android.constants.GameCategory;
import com.quatatec.android.models.responsemodels.BidDetails;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameCombinationsResponseModel;
import com.quatatec.android.models.responsemodels.GameDetails;
import com.quatatec.android.presenter.interfaces.IBiddingViewPresenter;
import com.quatatec.android.ui.viewinterfaces.IBidView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.BiddingViewModel;
import com.quatatec.android.viewModels.DashboardDataViewModel;
import com.quatatec.android.viewModels.ProfileDetailsViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

public class BiddingViewPresenter extends BasePresenter implements IBiddingViewPresenter {

    /**
     * Hint labels shown in the two bid fields of the sangam layouts.
     */
    private static final String OPEN_SINGLE = "Open Single";
    private static final String CLOSE_PANNA = "Close Panna";
    private static final String CLOSE_SINGLE = "Close Single";
    private static final String OPEN_PANNA = "Open Panna";

    private DashboardDataViewModel mDashViewModel;
    private BiddingViewModel mViewModel;
    private ProfileDetailsViewModel mProfileViewModel;
    private IBidView mMainView;
    private Gson mGson = new Gson();
    /**
     * False means the first field takes an open single digit and the second a close panna, as set
     * by setViewForHalfSangam; true swaps the two.
     */
    private boolean mIsHalfSangamSwitched;
    /**
     * Created in initViewModel and used only for the auto refresh loop.
     */
    private Handler mHandler;

    @Inject
    public BiddingViewPresenter(IBidView bidView){
        super.setView(bidView);
        initViewModel(bidView);
    }

    @Override
    public void requestBid( List<BidDetails> bidding,GameDetails gameDetailsModel) {
        for(int i=0;i<bidding.size();i++){
            System.out.println("getDeductedAmount 1111==========="+bidding.get(i).getDeductedAmount());
        }
        // The bid list must be non-empty, because its first element is read here.
        System.out.println("1111==========="+bidding.get(0).getPoints());
        System.out.println("1111==========="+gameDetailsModel.getId());
        System.out.println("1111==========="+(gameDetailsModel.getId() < 15 ?  gameDetailsModel.getGameDetailsModel().getOpenTime() : gameDetailsModel.getGameDetailsModel().getCloseTime()));
        System.out.println("111check----------"+new Gson().toJson(gameDetailsModel));

        String gameDateValue = "";
        // Game ids below 15 are checked against the market's open time; all others are checked
        // against its close time.
        if(gameDetailsModel.getId() < 15){
            gameDateValue = gameDetailsModel.getGameDetailsModel().getOpenTime();
        } else {
            gameDateValue = gameDetailsModel.getGameDetailsModel().getCloseTime();
        }
        // A bid placed after that time is not sent; the view is told instead that the game time
        // has lapsed.
        boolean isValidGame = determineGameValidity(gameDateValue);

        if(isValidGame) {
            mMainView.showProgressDialog();
            mViewModel.submitBid(getBiddingRequestData(bidding,gameDetailsModel) , AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView , response -> {
                mMainView.hideProgressDialog();
                System.out.println("resp bit sub==========="+new Gson().toJson(response));
                // A null response or any status other than "200" counts as a failed submission.
                if(response == null || !response.getStatus().equalsIgnoreCase("200")) {
                    mMainView.updateViewOnBidSubmissionFailed();
                } else {
                    mMainView.updateViewOnBidSubmissionSuccessful();
                }
            });
        } else {
            mMainView.setViewOnGameTimeLapsed();
        }
    }

    private List<String> getGameDetails(GameCategory gameCategory){
        // The cached combination JSON is parsed on every call. If the data or its body is missing,
        // every category, including the digit-only ones, gets the empty list below.
        GameCombinationsResponseModel responseModel = mGson.fromJson(AppUtils.getGameCombinationData(getContext()) , GameCombinationsResponseModel.class);
        if(responseModel != null && responseModel.getBody() != null){
            switch (gameCategory){
                case OPEN_SINGLE:
                case CLOSE_SINGLE:
                case CLOSE_DP:
                case OPEN_DP:
                case CLOSE_SP:
                case OPEN_SP:
                    // These categories use the ten digits "0" to "9", built locally rather than
                    // taken from the cached data.
                    return getSingleCombinationsList();
                case OPEN_DOUBLE:
                    return getDoubleCombinationsList();
                case OPEN_SINGLE_PATTI:
                case CLOSE_SINGLE_PATTI:
                    return responseModel.getBody().getSinglePatti();
                case OPEN_DOUBLE_PATTI:
                case CLOSE_DOUBLE_PATTI:
                    return responseModel.getBody().getDoublePatti();
                case OPEN_TRIPLE_PATTI:
                case CLOSE_TRIPLE_PATTI:
                    return  responseModel.getBody().getTripplePatti();
                // Both sangam categories offer all single, double and triple patti values, in that
                // order, in one list.
                case OPEN_FULL_SANGAM:
                case OPEN_HALF_SANGAM:
                    List<String> list = new ArrayList<>();
                    list.addAll(responseModel.getBody().getSinglePatti());
                    list.addAll(responseModel.getBody().getDoublePatti());
                    list.addAll(responseModel.getBody().getTripplePatti());
                    return  list;
            }
        }

        // Also reached by any category the switch does not list.
        return Collections.emptyList();
    }

    @Override
    public ArrayAdapter<String> getAutoSuggestionList(GameCategory gameCategory){
        return new ArrayAdapter<String>(getContext(),
                android.R.layout.simple_dropdown_item_1line, getGameDetails(gameCategory));
    }

    @Override
    public void setViewForHalfSangam(AutoCompleteTextView etBidNumber , AutoCompleteTextView etSecondBidNumber) {
        etBidNumber.setHint(OPEN_SINGLE);
        etSecondBidNumber.setHint(CLOSE_PANNA);
        etBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_SINGLE));
        // A threshold of 1 shows suggestions after the first typed character.
        etBidNumber.setThreshold(1);
        etSecondBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_HALF_SANGAM));
        etSecondBidNumber.setThreshold(1);
    }

    @Override
    public void setViewForFullSangam(AutoCompleteTextView etBidNumber , AutoCompleteTextView etSecondBidNumber) {
        etBidNumber.setHint(OPEN_PANNA);
        etSecondBidNumber.setHint(CLOSE_PANNA);
        etBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_FULL_SANGAM));
        etBidNumber.setThreshold(1);
        // Full sangam uses the same combined patti list for both fields.
        etSecondBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_FULL_SANGAM));
        etSecondBidNumber.setThreshold(1);
    }

    @Override
    public void initViewModel(IView mainView) {
        mMainView = (IBidView) mainView;
        // All three view models are scoped to the view's activity, so they live as long as that
        // activity.
        mViewModel = ViewModelProviders.of((FragmentActivity) mMainView).get(BiddingViewModel.class);
        mDashViewModel = ViewModelProviders.of((FragmentActivity) mMainView).get(DashboardDataViewModel.class);
        mProfileViewModel = ViewModelProviders.of((FragmentActivity) mMainView).get(ProfileDetailsViewModel.class);
        // Handler() binds to the Looper of the thread running this code, so the delayed refreshes
        // run on that thread.
        mHandler=new Handler();
    }

    private JsonObject getBiddingRequestData(List<BidDetails> dataList,GameDetails gameDetailsModel){
        // Sum of each bid's deducted amount, sent as total_amount; for example, bids of 10 and 25
        // give 35.
        int totalPoint=0;
        JsonObject requestData = new JsonObject();
        System.out.println("check data123========"+new Gson().toJson(gameDetailsModel));
        System.out.println("market_id========"+gameDetailsModel.getGameDetailsModel().getId());
        System.out.println("game_id========"+gameDetailsModel.getId());
        System.out.println("date========"+new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        requestData.addProperty("market_id", gameDetailsModel.getGameDetailsModel().getId());
        requestData.addProperty("game_id", gameDetailsModel.getId());
        // Today's date from the device clock, formatted as year-month-day.
        requestData.addProperty("date", new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).format(new Date()));
        JsonArray dataArray = new JsonArray();
        for(BidDetails model : dataList){
            JsonObject bidModel = new JsonObject();
            // Each bid sends its number and its deducted amount, not its points.
            bidModel.addProperty("bidding_no", model.getBidNumber());
            bidModel.addProperty("amount", model.getDeductedAmount());
            dataArray.add(bidModel);
            totalPoint=totalPoint+model.getDeductedAmount();
            System.out.println("bidding_no========"+model.getBidNumber());
            System.out.println("amount========"+model.getPoints());
            System.out.println("totalPoint========"+totalPoint);
        }
        requestData.add("bids" , dataArray);
        requestData.addProperty("total_amount", totalPoint);

        System.out.println("submit req data------------"+requestData);
        return requestData;



    }

    private List<String> getDoubleCombinationsList(){
        List<String> data = new ArrayList<>();
        // Produces 100 two-digit strings from "00" to "99", keeping the leading zero.
        for(int i=0; i < 10 ; i++){
            for(int j=0; j < 10 ; j++){
                data.add(String.valueOf(i).concat(String.valueOf(j)));
            }
        }
        return data;
    }

    private List<String> getSingleCombinationsList(){
        List<String> data = new ArrayList<>();
        for(int i=0; i < 10 ; i++){
            data.add(String.valueOf(i));
        }
        return data;
    }

    @Override
    public void onGameSwitched(AutoCompleteTextView etBidNumber ,AutoCompleteTextView etSecondBidNumber) {
        // The layout swaps only while both fields are empty, so a typed number never ends up under
        // the other hint.
        if(TextUtils.isEmpty(etBidNumber.getText()) && TextUtils.isEmpty(etSecondBidNumber.getText())){
            mIsHalfSangamSwitched = !mIsHalfSangamSwitched;
            if(mIsHalfSangamSwitched){
                etBidNumber.setHint(OPEN_PANNA);
                etSecondBidNumber.setHint(CLOSE_SINGLE);
                etBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_HALF_SANGAM));
                etBidNumber.setThreshold(1);
                etSecondBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_SINGLE));
                etSecondBidNumber.setThreshold(1);
            }else {
                etBidNumber.setHint(OPEN_SINGLE);
                etSecondBidNumber.setHint(CLOSE_PANNA);
                etBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_SINGLE));
                etBidNumber.setThreshold(1);
                etSecondBidNumber.setAdapter(getAutoSuggestionList(GameCategory.OPEN_HALF_SANGAM));
                etSecondBidNumber.setThreshold(1);
            }
        }
    }

    @Override
    public String getHalfSangamBidNumber(AutoCompleteTextView etBidNumber ,AutoCompleteTextView etSecondBidNumber) {
        // Joins the trimmed entries with "--"; for example, "5" and "123" give "5--123". Empty
        // fields are not checked here, so an empty first field gives "--123".
        return String.format("%s--%s",etBidNumber.getText().toString().trim() , etSecondBidNumber.getText().toString().trim());
    }

    @Override
    public String getFullSangamBidNumber(AutoCompleteTextView etBidNumber ,AutoCompleteTextView etSecondBidNumber) {
        // Unlike the half sangam version, this returns "" if either field is empty.
        if(TextUtils.isEmpty(etBidNumber.getText()) || TextUtils.isEmpty(etSecondBidNumber.getText())){
            return "";
        }
        return String.format("%s--%s",etBidNumber.getText().toString().trim() , etSecondBidNumber.getText().toString().trim());
    }

    @Override
    public int getMaxLengthOfBidNumber(GameCategory gameCategory) {
        // Single digits take 1 character and OPEN_DOUBLE takes 2. Every other category, including
        // any not listed, takes 3.
        switch (gameCategory){
            case OPEN_SINGLE:
            case CLOSE_SINGLE:
                return 1;
            case OPEN_DOUBLE:
                return 2;
            case OPEN_SINGLE_PATTI:
            case CLOSE_SINGLE_PATTI:
                return 3;
            case OPEN_DOUBLE_PATTI:
            case CLOSE_DOUBLE_PATTI:
                return 3;
            case OPEN_TRIPLE_PATTI:
            case CLOSE_TRIPLE_PATTI:
                return 3;
            case OPEN_FULL_SANGAM:
            case OPEN_HALF_SANGAM:
                return 3;
            default:
                return 3;
        }
    }



    private boolean determineGameValidity(String dateString){
        boolean isValidGame = false;
        Calendar calendar = Calendar.getInstance();
        try {
            // dateString must look like "03:30 PM" in English. The parsed time is reformatted into
            // a 24-hour hour and its minutes.
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);

            int gameHour = Integer.parseInt(new SimpleDateFormat("HH",Locale.getDefault()).format(sdf.parse(dateString)));
            int gameMins = Integer.parseInt(new SimpleDateFormat("mm",Locale.getDefault()).format(sdf.parse(dateString)));
            // Example with a game time of "03:30 PM" (15:30): at 15:20 the bid is valid and at
            // 15:31 it is not. At 14:59 it is valid because the game hour is later, and at 16:00
            // it is not.
            if(gameHour == calendar.get(Calendar.HOUR_OF_DAY)){
                isValidGame = calendar.get(Calendar.MINUTE) <= gameMins;
            }else if(gameHour > calendar.get(Calendar.HOUR_OF_DAY)){
                isValidGame = true;
            }else if(gameHour == 0){   // 12 AM is midnight, the end of the day
                isValidGame = true;
            }

        } catch (ParseException e) {
            // A time that cannot be parsed leaves the game invalid, so the bid is not sent.
            e.printStackTrace();
        }
        return isValidGame;
    }

    @Override
    public void getDashboardDetails() {
        String authToken = AppUtils.getUserAccessToken(getContext());
        // The dialog and refresh indicator are cleared first, because cached data may be shown at
        // once with no request.
        mMainView.hideProgressDialog();
        mMainView.setRefreshing(false);
        // The view model's current value is used directly when it holds dashboard data. Otherwise
        // progress is shown and the code waits for the LiveData to deliver.
        if(mDashViewModel.getDashboardDetailsData(authToken).getValue() != null && mDashViewModel.getDashboardDetailsData(authToken).getValue() instanceof DashboardDataResponseModel && mDashViewModel.getDashboardDetailsData(authToken).getValue().getDashboardResponseData() != null){
            mMainView.onDashboardDataFetched(mDashViewModel.getDashboardDetailsData(authToken).getValue());
        } else {
            mMainView.showProgressDialog();
            mDashViewModel.getDashboardDetailsData(authToken).observe((LifecycleOwner) mMainView, responseModel -> {
                mMainView.hideProgressDialog();
                mMainView.setRefreshing(false);
                // A null response only clears the indicators and leaves the view's data as it was.
                if (responseModel != null) {
                    mMainView.onDashboardDataFetched(responseModel);
                }
            });
        }
    }

    @Override
    public void getGameDetails() {
    }

    @Override
    public void onResume() {
        // Each resume schedules a new loop. onPause removing every pending message keeps these
        // loops from stacking up.
        doTheAutoRefresh();
        // The flag is cleared before reloading, so one setShouldRefreshView call causes exactly
        // one extra reload.
        if(mDashViewModel.shouldRefreshView()){
            mDashViewModel.setShouldRefreshView(false);
            refreshData();
        }
    }

    @Override
    public void onPause() {
        // Passing null removes every pending callback and message on this handler, which stops the
        // auto refresh.
        mHandler.removeCallbacksAndMessages(null);
    }

    @Override
    public void setShouldRefreshView(String simpleName) {
        // Marks the dashboard for one reload on the next onResume.
        mDashViewModel.setShouldRefreshView(true);
    }

    private void doTheAutoRefresh() {
       // Each run reloads the dashboard and then schedules the next run 120000 ms (two minutes)
       // later. This repeats until onPause removes it.
       mHandler.postDelayed(() -> {
            refreshData();
            doTheAutoRefresh();      //Again! => Recursion
        } , 120000);   //delay is the time in milliseconds (example: 2000 = 2 seconds)
    }

    private void refreshData(){
        mDashViewModel.getDashboardDetailsData(AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView, responseModel -> {
            // Progress is hidden here but never shown first, so a background refresh does not open
            // a dialog.
            mMainView.hideProgressDialog();
            if (responseModel != null) {
                mMainView.onDashboardDataFetched(responseModel);
            }
        });
    }

}
