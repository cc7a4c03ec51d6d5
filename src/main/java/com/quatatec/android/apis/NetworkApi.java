package com.quatatec.android.apis;

import com.google.gson.JsonObject;
import com.quatatec.android.models.responsemodels.AccountDetailsResponseModel;
import com.quatatec.android.models.responsemodels.AdminDetailsResponseModel;
import com.quatatec.android.models.responsemodels.AppVersionDetailsResponseModel;
import com.quatatec.android.models.responsemodels.DashboardDataResponseModel;
import com.quatatec.android.models.responsemodels.DeleteBidModel;
import com.quatatec.android.models.responsemodels.GameCombinationsResponseModel;
import com.quatatec.android.models.responsemodels.GameRateResponseModel;
import com.quatatec.android.models.responsemodels.GameSelectionResponseModel;
import com.quatatec.android.models.responsemodels.NotificationDataResponseModel;
import com.quatatec.android.models.responsemodels.OTPResponseDataModel;
import com.quatatec.android.models.responsemodels.UpdateResponseModel;
import com.quatatec.android.models.responsemodels.UserDataResponseModel;
import com.quatatec.android.models.responsemodels.UserOnboardingResponseDataModel;
import com.quatatec.android.models.responsemodels.UserOrderDetailsResponseModel;
import com.quatatec.android.models.responsemodels.WalletModel;
import com.quatatec.android.models.responsemodels.WithdrawResponse;

import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.Url;

public interface NetworkApi {

    @GET("dashboard")
    Call<DashboardDataResponseModel> getDashboardData(@Header("Authorization") String authorization);

    @POST("auth/register")
    Call<UserOnboardingResponseDataModel> registerUser(@Body JsonObject body);

    @POST("auth/login")
    Call<UserOnboardingResponseDataModel> loginUser(@Body JsonObject body);

    @POST("legacy/wallet")
    Call<WalletModel> getWalletDetails(@Body JsonObject body);

    @GET("profile")
    Call<UserDataResponseModel> getProfileDetails(@Header("Authorization") String authorization);

    @POST("profile")
    Call<UpdateResponseModel> updateProfileDetails(@Header("Authorization") String authorization, @Body JsonObject body);

    @POST("legacy/orders")
    Call<UserOrderDetailsResponseModel> getOrderDetails(@Body JsonObject body);

    @POST("legacy/forgot-password")
    Call<UpdateResponseModel> resetPasswordRequest(@Body JsonObject body);

    @POST("legacy/fcm-token")
    Call<UpdateResponseModel> saveFcmToken(@Body JsonObject body);

    @POST("otp/register/send")
    Call<OTPResponseDataModel> getOTP(@Body JsonObject body);

    @POST("otp/reset/send")
    Call<OTPResponseDataModel> getResetPasswordOTP(@Body JsonObject body);

    @POST("otp/register/verify")
    Call<OTPResponseDataModel> validateOTP(@Body JsonObject body);

    @POST("otp/reset/verify")
    Call<OTPResponseDataModel> validateResetPasswordOTP(@Body JsonObject body);

    @POST("auth/reset-password")
    Call<OTPResponseDataModel> resetPassword(@Body JsonObject body);

    @POST("withdrawals")
    Call<UpdateResponseModel> requestWithdraw(@Header("Authorization") String authorization, @Body JsonObject body);

    @GET("withdrawals")
    Call<ArrayList<WithdrawResponse>> getWithdrawalHistory(@Header("Authorization") String authorization);

    @POST("bids")
    Call<UpdateResponseModel> submitBid(@Header("Authorization") String authorization, @Body JsonObject body);

    @POST("bids/delete")
    Call<DeleteBidModel> deleteBid(@Header("Authorization") String authorization, @Body JsonObject body);

    @GET("game-combinations")
    Call<GameCombinationsResponseModel> getGameCombinations(@Header("Authorization") String authorization);

    @POST("fcm-token")
    Call<UpdateResponseModel> saveFCMToken(@Header("Authorization") String authorization, @Body JsonObject body);

    @GET("account-statement")
    Call<AccountDetailsResponseModel> getAccountStatement(@Header("Authorization") String authorization);

    @GET
    Call<AccountDetailsResponseModel> getNextAccountStatement(@Url String url, @Header("Authorization") String authorization);

    @GET("admin")
    Call<AdminDetailsResponseModel> getAdminDetails();

    @GET("game-rates")
    Call<GameRateResponseModel> getGameRateDetails(@Header("Authorization") String authorization);

    @GET("app-version")
    Call<AppVersionDetailsResponseModel> getAppVersionDetails(@Header("Authorization") String authorization);

    @GET
    Call<GameSelectionResponseModel> getGameAvailabilityData(@Url String url, @Header("Authorization") String authorization);

    @GET("notifications")
    Call<NotificationDataResponseModel> getNotifications(@Header("Authorization") String authorization);
}
