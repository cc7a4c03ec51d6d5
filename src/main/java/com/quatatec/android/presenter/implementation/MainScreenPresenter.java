package com.quatatec.android.presenter.implementation;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProviders;

import com.google.firebase.messaging.FirebaseMessaging;
import com.google.gson.Gson;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.GameDetailsModel;
import com.quatatec.android.presenter.interfaces.IMainScreenPresenter;
import com.quatatec.android.ui.viewinterfaces.IMainView;
import com.quatatec.android.ui.viewinterfaces.IView;
import com.quatatec.android.utils.AppUtils;
import com.quatatec.android.viewModels.DashboardDataViewModel;
import com.quatatec.android.viewModels.ProfileDetailsViewModel;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Class to represent the main screen presenter
 */
public class MainScreenPresenter extends BasePresenter implements IMainScreenPresenter {

    private IMainView mMainView;
    private DashboardDataViewModel mViewModel;
    private Handler mHandler;
    private Gson mGSON;
    private ProfileDetailsViewModel mProfileViewModel;
    /**
     * Midnight parses to hour 0, so determineGameValidity swaps it for 24 to rank a 12:xx AM close
     * time after every other hour of the day.
     */
    private static final int DEFAULT_HOUR_VALUE=0;
    private static final int MAX_HOUR_VALUE=24;

    /**
     * The view must be a FragmentActivity because both ViewModels are scoped to it and shared with
     * anything else using that activity. The Handler binds to the looper of the constructing
     * thread.
     */
    @Inject
    public MainScreenPresenter(IMainView mainView) {
        super.setView(mainView);
        mGSON = new Gson();
        mMainView = mainView;
        mViewModel = ViewModelProviders.of((FragmentActivity) mainView)
                .get(DashboardDataViewModel.class);
        mProfileViewModel= ViewModelProviders.of((FragmentActivity) mMainView)
                .get(ProfileDetailsViewModel.class);
        mHandler = new Handler();
    }

    /**
     * Rebinds to a possibly new view instance and checks the messaging token again on every call.
     */
    @Override
    public void initViewModel(IView iView) {
        super.setView(iView);
        mMainView = (IMainView) iView;
        mViewModel = ViewModelProviders.of((FragmentActivity) mMainView)
                .get(DashboardDataViewModel.class);
        mProfileViewModel= ViewModelProviders.of((FragmentActivity) mMainView)
                .get(ProfileDetailsViewModel.class);
        generateFCMToken();
    }

    /**
     * Uploads the messaging token only when it differs from the stored one. The token is stored
     * before the server confirms it. On a null or non-200 reply the stored copy is cleared, so the
     * next check sees a mismatch and uploads again.
     */
    private void generateFCMToken() {
        FirebaseMessaging.getInstance().getToken()
                .addOnCompleteListener(task -> {
                    // A failed token fetch is dropped, and nothing retries it until the next
                    // initViewModel.
                    if (!task.isSuccessful()){
                        return;
                    }
                    String token = task.getResult();
                    if(!TextUtils.isEmpty(token)){
                        String fcmToken = AppUtils.getFCMToken(getContext());
                        if(TextUtils.isEmpty(fcmToken) || !fcmToken.equals(token)){
                            AppUtils.saveFCMToken(getContext(), token);
                            mViewModel.saveFCMToken(token, AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView, updateResponseModel -> {
                               if(updateResponseModel==null || !updateResponseModel.getStatus().equals("200")){
                                   AppUtils.saveFCMToken(getContext(), "");
                               }
                            });
                        }
                        Log.d("FCM_TOKEN", "New token received");
                    }
                });
    }

    @Override
    public void retryNetworkCall() {
        getDashboardDetails();
    }

    @Override
    public void getDashboardDetails() {
        String userToken = AppUtils.getUserAccessToken(getContext());
        // Clears any spinner or pull-to-refresh indicator left by an earlier call. Without network
        // nothing else happens.
        mMainView.hideProgressDialog();
        mMainView.setRefreshing(false);
        if(isNetworkAvailable()) {
            // If the ViewModel already holds a value with response data, it is shown directly,
            // with no request and no progress dialog.
            if (mViewModel.getDashboardDetailsData(userToken).getValue() != null &&
                    Objects.requireNonNull(mViewModel.getDashboardDetailsData(userToken).getValue())
                            .getDashboardResponseData() != null) {
                mMainView.onDashboardDataFetched(mViewModel.getDashboardDetailsData(userToken).getValue());
            } else {
                mMainView.showProgressDialog();
                mViewModel.getDashboardDetailsData(userToken).observe((FragmentActivity) mMainView, responseModel -> {
                    mMainView.hideProgressDialog();
                    mMainView.setRefreshing(false);
                    if (responseModel != null) {
                        // Game flags are set before the view receives the model, so the list
                        // renders with them in place.
                        updateGameDetailsList(responseModel);
                        mMainView.onDashboardDataFetched(responseModel);
                    }
                });
            }
        }
    }

    @Override
    public void getGameDetails() {
        String userAccessToken = AppUtils.getUserAccessToken(getContext());
        if(isNetworkAvailable()) {
            mViewModel.getGameCombinationsData(userAccessToken).observe((FragmentActivity) mMainView, responseModel -> {
                if (responseModel != null) {
                    // The combinations are kept as JSON in local storage. A null response leaves
                    // the earlier copy in place.
                    AppUtils.saveGameCombinationData(mGSON.toJson(responseModel), getContext());
                }
            });
        }
    }

    @Override
    public void onResume() {
        //Autorefresh to load data every two minutes.
        doTheAutoRefresh();
        //if a refresh of the view has been requested then reload the latest details
        if(mViewModel.shouldRefreshView()){
            // The flag is cleared before fetching, so one refresh request causes one reload.
            mViewModel.setShouldRefreshView(false);
            refreshData();
        }
    }

    @Override
    public void onPause() {
        //stop the autorefresh while the screen is away, onResume starts it again
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Reposts itself every 120000 ms (two minutes) until onPause clears the handler. Calling it
     * again without a pause in between starts a second chain.
     */
    private void doTheAutoRefresh() {
        mHandler.postDelayed(()->{
            refreshData();
            doTheAutoRefresh();
        }, 120000);
    }

    /**
     * Unlike getDashboardDetails, this neither checks the network nor reuses the value the
     * ViewModel already holds.
     */
    private void refreshData() {
        mViewModel.getDashboardDetailsData(AppUtils.getUserAccessToken(getContext()))
                .observe((FragmentActivity) mMainView, responseModel -> {
                    mMainView.hideProgressDialog();
                    if (responseModel != null) {
                        updateGameDetailsList(responseModel);
                        mMainView.onDashboardDataFetched(responseModel);
                    }
                });
    }

    /**
     * Method to update the list of games and various flags to enable and disable play button
     * @param responseModel: response model returned from server
     */
    private void updateGameDetailsList(DashboardDataResponseModel responseModel) {
        if (responseModel != null && responseModel.getGameDetailsList() != null) {
            for (GameDetailsModel gameDetailsModel : responseModel.getGameDetailsList()) {
                HashMap<String, Integer> weekMap = getWeekDayDetailsMap(gameDetailsModel.getWeeklyConfig());
                // The play button needs three things: today is an active day, the close time has
                // not passed, and getIsMarketOpen() equals 1.
                gameDetailsModel.setShouldDisplayPlayButton(shouldDisplayPlayButton(gameDetailsModel.getCloseTime(), weekMap) && gameDetailsModel.getIsMarketOpen()==1);
                // Opening uses the same cut-off rule as closing, applied to the open time.
                gameDetailsModel.setShouldOpenGames(determineGameValidity(gameDetailsModel.getOpenTime()));
            }
        }
    }

    /**
     * Method to determine whether the play button should be displayed for a game
     * @param closeTime: time which the game is closing
     * @param weekMap: days of the week mapped to 1 when the game is active on that day
     * @return: true if the game is active today and its close time has not passed yet
     */
    private boolean shouldDisplayPlayButton(String closeTime, HashMap<String, Integer> weekMap) {
        // An empty close time or a null map returns false.
        boolean shouldDisPlay = false;
        //check if close time is an empty string
        if (!TextUtils.isEmpty(closeTime) && weekMap!=null) {
            Calendar calendar = Calendar.getInstance();
            SimpleDateFormat simpleDateformat = new SimpleDateFormat("E", Locale.ENGLISH); // the day of the week abbreviated, as the config's keys
            String day = simpleDateformat.format(calendar.getTime());
            //hide the play button if the game is not active on the current day
            Set<String> weekSet = weekMap.keySet();
            // Keys match by substring, so today's "Mon" matches a key such as "monday". Only a
            // matching key with a value other than 1 hides the button; a day missing from the map
            // does not.
            for(String week:weekSet){
                if(week.toLowerCase().contains(day.toLowerCase()) && weekMap.get(week)!=1){
                    return false;
                }
            }
            //check if the close time has passed, if so hide the play button
            shouldDisPlay = determineGameValidity(closeTime);
        }
        return shouldDisPlay;
    }

    /**
     * Method to determine whether the game is in a valid state to play a game
     * @param closeTime: close time for the particular game to play
     * @return: true if the given time has not passed yet for the current day
     */
    private boolean determineGameValidity(String closeTime) {
        // Compares hours and minutes against the current time today. In the close hour, the game
        // is valid while the current minute is at or before the close minute, but never for close
        // minutes 0 to 10. In the hour before, a close minute of 10 or less cuts off ten minutes
        // early: 02:05 PM gives 60-(10-5)=55, so it is valid up to 13:54. Any earlier hour is
        // valid and any later hour is not.
        Calendar calendar= Calendar.getInstance();
        boolean shouldDisPlay=false;
        try {
            SimpleDateFormat sdf = new SimpleDateFormat("hh:mm a", Locale.ENGLISH);
            SimpleDateFormat hourFormat = new SimpleDateFormat("HH", Locale.getDefault());
            Date date = sdf.parse(closeTime);
            Objects.requireNonNull(date);
            int hour = Integer.parseInt(hourFormat.format(date));
            SimpleDateFormat minuteFormat = new SimpleDateFormat("mm", Locale.getDefault());
            Date mindate = sdf.parse(closeTime);
            Objects.requireNonNull(mindate);
            int minute = Integer.parseInt(minuteFormat.format(mindate));
            if (hour == calendar.get(Calendar.HOUR_OF_DAY)) {
                // a time in the first ten minutes of the hour closed ten minutes before it (below)
                shouldDisPlay = minute > 10 && calendar.get(Calendar.MINUTE) <= minute;
            }
            else if((hour-1==calendar.get(Calendar.HOUR_OF_DAY)) && minute<=10){
                int timeToCheck=60-(10-minute);
                shouldDisPlay = timeToCheck > calendar.get(Calendar.MINUTE);
            }
            else {
                // As 24, a 12:xx AM time counts as later than hours 1 to 23. The hour-before
                // branch never matches it because it still saw 0.
                if(hour==DEFAULT_HOUR_VALUE)hour=MAX_HOUR_VALUE;
                if ((hour > calendar.get(Calendar.HOUR_OF_DAY))) {
                    shouldDisPlay = true;
                }
            }
        }
        catch (ParseException e) {
            // A time not in "hh:mm a" form makes the game invalid.
            e.printStackTrace();
        }
        return shouldDisPlay;
    }

    /**
     * Convert a given json object of week day config to key value pairs for ease of checks
     * @param weeklyConfig: jsonobject which contains info about weeks when the game is active with key as the days of the week and values as integers
     * @return: returns hashmap representation of the given input
     */
    private HashMap<String, Integer> getWeekDayDetailsMap(String weeklyConfig) {
        // Reads every key as an int. On malformed JSON or a non-int value, the entries read so far
        // are returned, possibly none, and an empty map hides the button on no day.
        JSONObject jObject;
        HashMap<String, Integer> resultsMap = new HashMap<>();
        try {
            jObject = new JSONObject(weeklyConfig);

            Iterator<String> keys = jObject.keys();

            while( keys.hasNext() ){
                String key = keys.next();
                int value = jObject.getInt(key);
                resultsMap.put(key, value);
            }

        } catch (JSONException e) {
            e.printStackTrace();
        }
        return resultsMap;
    }

    @Override
    public void setShouldRefreshView(String value) {
        // The argument is ignored; any call schedules a reload on the next onResume.
        mViewModel.setShouldRefreshView(true);
    }

    @Override
    public void requestWithdraw(int withdrawalAmount) {
        mMainView.showProgressDialog();
        mProfileViewModel.requestWithdraw(withdrawalAmount, AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView, response->{
            mMainView.hideProgressDialog();
            // A null response or any status other than 200 counts as a failed withdrawal.
            if(response!=null && response.getStatus().equalsIgnoreCase("200")){
                mMainView.updateViewOnWithdrawSuccessful();
            }
            else{
                mMainView.updateViewOnWithdrawFailed();
            }
        });
    }

    @Override
    public void getAppVersionDetails() {
        mViewModel.getAppVersionDetails(AppUtils.getUserAccessToken(getContext())).observe((LifecycleOwner) mMainView, response->{
            // Prompts an update only on a 200 reply with a non-empty version that differs from the
            // installed one.
            if(response!=null && response.getStatus().equalsIgnoreCase("200") && !TextUtils.isEmpty(response.getAppVersion()) && !isLatestVersionInstalled(response.getAppVersion())){
                mMainView.setViewToUpdateApp();
            }
        });
    }

    /**
     * Method to determine if the user is using the latest version of the app or not
     * @param appVersion: latest app version returned from server
     * @return: true if the installed version matches, or if it cannot be determined
     */
    private boolean isLatestVersionInstalled(String appVersion) {
        // This is an equality check ignoring case, not an ordering, so any mismatch counts as
        // outdated, even an installed version newer than the server's. If the package info cannot
        // be read, the installed version is assumed current.
        PackageManager pm = getContext().getPackageManager();
        PackageInfo pInfo = null;

        try {
            pInfo = pm.getPackageInfo(
                    getContext().getPackageName(),
                    0
            );
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        boolean isLatestVersion = true;
        if(pInfo!=null) {
            String installedVersion = pInfo.versionName;
            isLatestVersion= appVersion.equalsIgnoreCase(installedVersion);
        }
        return isLatestVersion;
    }
}
