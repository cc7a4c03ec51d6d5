package com.quatatec.android.utils;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;
import com.quatatec.android.apis.NetworkApi;
import com.quatatec.android.constants.OTPRequestType;
import com.quatatec.android.models.requestmodels.SignUpRequestDataModel;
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
import com.quatatec.android.models.responsemodels.UpdateProfileInfoModel;
import com.quatatec.android.models.responsemodels.UpdateResponseModel;
import com.quatatec.android.models.responsemodels.UserDataResponseModel;
import com.quatatec.android.models.responsemodels.UserOnboardingResponseDataModel;
import com.quatatec.android.models.responsemodels.UserOrderDetailsResponseModel;
import com.quatatec.android.models.responsemodels.WalletModel;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Wraps each NetworkApi endpoint in an asynchronous call. Every method returns a new
 * MutableLiveData with no initial value, set at most once when the call completes, to the parsed
 * body or to null. Calling a method again issues a new request and returns a different LiveData,
 * so observers of the earlier one never see later results.
 */
public class DataRepository {

    private static DataRepository mDataRepository;
    private Gson GSON;

    /**
     * Builds a Gson that writes null fields and indents its output.
     */
    public DataRepository() {
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.serializeNulls();
        GSON = gsonBuilder.setPrettyPrinting().create();
    }

    /**
     * Lazily creates the shared instance on the first call and returns that same instance
     * afterwards. The constructor is public, so new DataRepository() still yields a separate
     * instance.
     */
    public static DataRepository getInstance() {
        if (null == mDataRepository) {
            mDataRepository = new DataRepository();
        }
        return mDataRepository;
    }

    /*This api call used to get the dashboard data*/
    public MutableLiveData<DashboardDataResponseModel> getDashboardData(String userAccessToken) {
        MutableLiveData<DashboardDataResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        // Authorized endpoints take the header value "Bearer " + token. A null token is sent as
        // the text "Bearer null" rather than the header being left out.
        RetrofitService.createService(NetworkApi.class).getDashboardData("Bearer " + userAccessToken).enqueue(new Callback<DashboardDataResponseModel>() {
            // Retrofit hands a null body to onResponse for a non-2xx status, so a server error
            // reaches observers as null, just like a network failure in onFailure. Observers must
            // null-check and cannot tell the two apart. setValue is only legal on the main thread,
            // so this relies on the callback being delivered there.
            @Override
            public void onResponse(Call<DashboardDataResponseModel> call, Response<DashboardDataResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<DashboardDataResponseModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*This method is used to hit the api to register the user*/
    public MutableLiveData<UserOnboardingResponseDataModel> registerUser(SignUpRequestDataModel userRegistrationInfoModel) {
        // The sign-up model is turned into a JsonObject by AppUtils before sending. This endpoint
        // takes no bearer token.
        JsonObject request = AppUtils.convertToJsonObject(userRegistrationInfoModel);

        MutableLiveData<UserOnboardingResponseDataModel> responseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).registerUser(request).enqueue(new Callback<UserOnboardingResponseDataModel>() {
            @Override
            public void onResponse(Call<UserOnboardingResponseDataModel> call, Response<UserOnboardingResponseDataModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UserOnboardingResponseDataModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*This method is used to login user*/
    public MutableLiveData<UserOnboardingResponseDataModel> loginUser(JsonObject jsonObject) {
        MutableLiveData<UserOnboardingResponseDataModel> userOnboardingResponseDataModelMutableLiveData = new MutableLiveData<>();
        // The caller builds the whole login body, and no Authorization header is sent.
        RetrofitService.createService(NetworkApi.class).loginUser(jsonObject).enqueue(new Callback<UserOnboardingResponseDataModel>() {
            @Override
            public void onResponse(Call<UserOnboardingResponseDataModel> call, Response<UserOnboardingResponseDataModel> response) {
                /*we are setting our data return from web-service in response model*/
                userOnboardingResponseDataModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UserOnboardingResponseDataModel> call, Throwable t) {
                // we are setting null failure
                userOnboardingResponseDataModelMutableLiveData.setValue(null);
            }
        });
        return userOnboardingResponseDataModelMutableLiveData;
    }

    /*this api call is used to get the user wallet details*/
    public MutableLiveData<WalletModel> getWalletDetails(String loginId) {
        // The request body is nested under "objreg". For example, loginId "42" gives
        // {"objreg":{"userId":"42"}}. A null loginId is added as JSON null.
        JsonObject json = new JsonObject();
        try {
            JsonObject model = new JsonObject();
            model.addProperty("userId", loginId);
            json.add("objreg", model);
        } catch (Exception e) {
            e.printStackTrace();
        }

        MutableLiveData<WalletModel> walletModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).getWalletDetails(json).enqueue(new Callback<WalletModel>() {
            @Override
            public void onResponse(Call<WalletModel> call, Response<WalletModel> response) {
                /*we are setting our data return from web-service in response model*/
                walletModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<WalletModel> call, Throwable t) {
                // we are setting null failure
                walletModelMutableLiveData.setValue(null);
            }
        });
        return walletModelMutableLiveData;
    }

    /*this api call is used to get the user all profile details*/
    public MutableLiveData<UserDataResponseModel> getProfileDetails(String userAccessToken) {
        MutableLiveData<UserDataResponseModel> userDataResponseMutableLiveData = new MutableLiveData<>();

        RetrofitService.createService(NetworkApi.class).getProfileDetails("Bearer " + userAccessToken).enqueue(new Callback<UserDataResponseModel>() {
            @Override
            public void onResponse(Call<UserDataResponseModel> call, Response<UserDataResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                userDataResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UserDataResponseModel> call, Throwable t) {
                // we are setting null failure
                userDataResponseMutableLiveData.setValue(null);
            }
        });
        /*return user details*/
        return userDataResponseMutableLiveData;
    }

    /*this api call is used to update the user details*/
    public MutableLiveData<UpdateResponseModel> updateProfileDetails(UpdateProfileInfoModel updateProfileInfoModel, String userAccessToken) {
        JsonObject json = new JsonObject();
        // name and user_name both take getName(), so the two fields always go out with the same
        // value.
        json.addProperty("name", getResponseValue(updateProfileInfoModel.getName()));
        json.addProperty("email", getResponseValue(updateProfileInfoModel.getEmailId()));
        json.addProperty("user_name", getResponseValue(updateProfileInfoModel.getName()));
        // The cast picks the String overload of addProperty; a bare null would be ambiguous
        // between the String, Number, Boolean and Character overloads. The result is that password
        // is added as JSON null on every profile update.
        json.addProperty("password", (String) null);
        json.addProperty("mobile_no", getResponseValue(updateProfileInfoModel.getMobile()));
        // location is sent as this fixed value on every update, regardless of the model passed in.
        json.addProperty("location", "Nagpur");
        json.addProperty("phonePe", getResponseValue(updateProfileInfoModel.getPhonePe()));
        json.addProperty("googlepay", getResponseValue(updateProfileInfoModel.getGooglepay()));
        json.addProperty("paytm", getResponseValue(updateProfileInfoModel.getPaytm()));
        json.addProperty("bank_name", getResponseValue(updateProfileInfoModel.getBankName()));
        json.addProperty("branch_name", getResponseValue(updateProfileInfoModel.getBranchName()));
        json.addProperty("account_no", getResponseValue(updateProfileInfoModel.getAccountNo()));
        json.addProperty("ifsc_code", getResponseValue(updateProfileInfoModel.getIfscCode()));

        MutableLiveData<UpdateResponseModel> updateResponseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).updateProfileDetails("Bearer " + userAccessToken, json).enqueue(new Callback<UpdateResponseModel>() {
            @Override
            public void onResponse(Call<UpdateResponseModel> call, Response<UpdateResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                updateResponseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UpdateResponseModel> call, Throwable t) {
                // we are setting null failure
                updateResponseModelMutableLiveData.setValue(null);
            }
        });
        return updateResponseModelMutableLiveData;
    }

    /**
     * Maps both null and "" to null, so blank form fields are added as JSON null instead of an
     * empty string. Any other string, including one made only of spaces, passes through unchanged.
     */
    private String getResponseValue(String item) {
        return TextUtils.isEmpty(item) ? null : item;
    }

    /*this api call is used to get all orders details of user*/
    public MutableLiveData<UserOrderDetailsResponseModel> getOrderDetails(String loginId) {
        // Same {"objreg":{"userId":...}} body as getWalletDetails, sent without an Authorization
        // header.
        JsonObject json = new JsonObject();
        try {
            JsonObject model = new JsonObject();
            model.addProperty("userId", loginId);
            json.add("objreg", model);
        } catch (Exception e) {
            e.printStackTrace();
        }

        MutableLiveData<UserOrderDetailsResponseModel> userOrderDetailsResponseMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).getOrderDetails(json).enqueue(new Callback<UserOrderDetailsResponseModel>() {
            @Override
            public void onResponse(Call<UserOrderDetailsResponseModel> call, Response<UserOrderDetailsResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                userOrderDetailsResponseMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UserOrderDetailsResponseModel> call, Throwable t) {
                // we are setting null failure
                userOrderDetailsResponseMutableLiveData.setValue(null);
            }
        });
        return userOrderDetailsResponseMutableLiveData;
    }

    /*this api call is used to change the login password*/
    public MutableLiveData<UpdateResponseModel> resetPassword(JsonObject jsonObject) {
        MutableLiveData<UpdateResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        // This calls resetPasswordRequest and yields UpdateResponseModel. resetUserPassword below
        // calls resetPassword and yields OTPResponseDataModel. Keep the two pairings apart when
        // changing either.
        RetrofitService.createService(NetworkApi.class).resetPasswordRequest(jsonObject).enqueue(new Callback<UpdateResponseModel>() {
            @Override
            public void onResponse(Call<UpdateResponseModel> call, Response<UpdateResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UpdateResponseModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*this api call is used to save the fcm token*/
    public void saveFcmToken(String fcmToken, String loginId) {
        // This variant sends the token inside "objreg" together with the login id and no
        // Authorization header. For example, token "abc" and id "42" give
        // {"objreg":{"TokenId":"abc","userId":"42"}}. The method returns nothing, so the result
        // written to the local LiveData cannot be observed by any caller.
        JsonObject json = new JsonObject();
        try {
            JsonObject model = new JsonObject();
            model.addProperty("TokenId", fcmToken);
            model.addProperty("userId", loginId);
            json.add("objreg", model);
        } catch (Exception e) {
            e.printStackTrace();
        }
        MutableLiveData<UpdateResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).saveFcmToken(json).enqueue(new Callback<UpdateResponseModel>() {
            @Override
            public void onResponse(Call<UpdateResponseModel> call, Response<UpdateResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UpdateResponseModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
    }

    /*This method is used to hit the api to get the otp to confirm the user has a valid phone no or not*/
    public MutableLiveData<OTPResponseDataModel> getOTP(JsonObject jsonObject, OTPRequestType otpRequestType) {
        MutableLiveData<OTPResponseDataModel> responseModelMutableLiveData = new MutableLiveData<>();

        // Only REGISTER_USER and RESET_PASSWORD start a request. Any other value, null included,
        // falls through, and the returned LiveData is never set, so its observers never fire
        // rather than receiving null.
        if (OTPRequestType.REGISTER_USER == otpRequestType) {
            RetrofitService.createService(NetworkApi.class).getOTP(jsonObject).enqueue(new Callback<OTPResponseDataModel>() {
                @Override
                public void onResponse(Call<OTPResponseDataModel> call, Response<OTPResponseDataModel> response) {
                    /*we are setting our data return from web-service in response model*/
                    responseModelMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<OTPResponseDataModel> call, Throwable t) {
                    // we are setting null failure
                    responseModelMutableLiveData.setValue(null);
                }
            });
        } else if (OTPRequestType.RESET_PASSWORD == otpRequestType) {
            // The reset flow uses separate endpoints from registration, for both requesting and
            // validating the OTP.
            RetrofitService.createService(NetworkApi.class).getResetPasswordOTP(jsonObject).enqueue(new Callback<OTPResponseDataModel>() {
                @Override
                public void onResponse(Call<OTPResponseDataModel> call, Response<OTPResponseDataModel> response) {
                    /*we are setting our data return from web-service in response model*/
                    responseModelMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<OTPResponseDataModel> call, Throwable t) {
                    // we are setting null failure
                    responseModelMutableLiveData.setValue(null);
                }
            });
        }
        return responseModelMutableLiveData;
    }

    /*This method is used to hit the api to validate the otp entered by the user*/
    public MutableLiveData<OTPResponseDataModel> validateOTP(JsonObject jsonObject, OTPRequestType otpRequestType) {
        MutableLiveData<OTPResponseDataModel> responseModelMutableLiveData = new MutableLiveData<>();

        // Same rule as getOTP: a type other than REGISTER_USER or RESET_PASSWORD, or null, sends
        // nothing, and the returned LiveData stays without a value.
        if (OTPRequestType.REGISTER_USER == otpRequestType) {
            RetrofitService.createService(NetworkApi.class).validateOTP(jsonObject).enqueue(new Callback<OTPResponseDataModel>() {
                @Override
                public void onResponse(Call<OTPResponseDataModel> call, Response<OTPResponseDataModel> response) {
                    /*we are setting our data return from web-service in response model*/
                    responseModelMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<OTPResponseDataModel> call, Throwable t) {
                    // we are setting null failure
                    responseModelMutableLiveData.setValue(null);
                }
            });
        } else if (OTPRequestType.RESET_PASSWORD == otpRequestType) {
            // The validation endpoint must match the one used to request the OTP; this branch
            // pairs with getResetPasswordOTP.
            RetrofitService.createService(NetworkApi.class).validateResetPasswordOTP(jsonObject).enqueue(new Callback<OTPResponseDataModel>() {
                @Override
                public void onResponse(Call<OTPResponseDataModel> call, Response<OTPResponseDataModel> response) {
                    /*we are setting our data return from web-service in response model*/
                    responseModelMutableLiveData.setValue(response.body());
                }

                @Override
                public void onFailure(Call<OTPResponseDataModel> call, Throwable t) {
                    // we are setting null failure
                    responseModelMutableLiveData.setValue(null);
                }
            });
        }
        return responseModelMutableLiveData;
    }

    /*This method is used to hit the api to reset the user password*/
    public MutableLiveData<OTPResponseDataModel> resetUserPassword(JsonObject jsonObject) {
        MutableLiveData<OTPResponseDataModel> responseModelMutableLiveData = new MutableLiveData<>();
        // Pairs with NetworkApi.resetPassword, not resetPasswordRequest, and reports through
        // OTPResponseDataModel.
        RetrofitService.createService(NetworkApi.class).resetPassword(jsonObject).enqueue(new Callback<OTPResponseDataModel>() {
            @Override
            public void onResponse(Call<OTPResponseDataModel> call, Response<OTPResponseDataModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<OTPResponseDataModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*This method is used to submit the withdraw request of user*/
    public MutableLiveData<UpdateResponseModel> requestWithdraw(int withdrawAmount, String userAccessToken) {
        // The amount goes out as a JSON number; for example, 500 gives {"amount":500}. The value
        // is not checked here, so zero or negative amounts reach the server unchanged.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("amount", withdrawAmount);

        System.out.println("withdraw object==========" + jsonObject);
        System.out.println("11withdraw object==========" + new Gson().toJson(jsonObject));


        MutableLiveData<UpdateResponseModel> updateResponseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).requestWithdraw("Bearer " + userAccessToken, jsonObject).enqueue(new Callback<UpdateResponseModel>() {
            @Override
            public void onResponse(Call<UpdateResponseModel> call, Response<UpdateResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                updateResponseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UpdateResponseModel> call, Throwable t) {
                // we are setting null failure
                updateResponseModelMutableLiveData.setValue(null);
            }
        });
        return updateResponseModelMutableLiveData;
    }

    /*this api call is used to submit game info*/
    public MutableLiveData<UpdateResponseModel> submitBid(JsonObject jsonObject, String userAccessToken) {


        System.out.println("requestObject=========" + jsonObject);

        MutableLiveData<UpdateResponseModel> updateResponseModelMutableLiveData = new MutableLiveData<>();
        // The bid body is built entirely by the caller and sent as given.
        RetrofitService.createService(NetworkApi.class).submitBid("Bearer " + userAccessToken, jsonObject).enqueue(new Callback<UpdateResponseModel>() {
            @Override
            public void onResponse(Call<UpdateResponseModel> call, Response<UpdateResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                updateResponseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UpdateResponseModel> call, Throwable t) {
                // we are setting null failure
                updateResponseModelMutableLiveData.setValue(null);
            }
        });
        return updateResponseModelMutableLiveData;
    }

    /*This api call used to get the game combinations allowed on our application*/
    public MutableLiveData<GameCombinationsResponseModel> getGameCombinationsData(String userAccessToken) {
        MutableLiveData<GameCombinationsResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).getGameCombinations("Bearer " + userAccessToken).enqueue(new Callback<GameCombinationsResponseModel>() {
            @Override
            public void onResponse(Call<GameCombinationsResponseModel> call, Response<GameCombinationsResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<GameCombinationsResponseModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*This method is used to save the user fcm token*/
    public MutableLiveData<UpdateResponseModel> saveFCMToken(String fcmToken, String userAccessToken) {
        // Unlike saveFcmToken, this variant authenticates with the bearer token and sends a flat
        // body. For example, "abc" gives {"fcm_token":"abc"}.
        JsonObject jsonObject = new JsonObject();
        jsonObject.addProperty("fcm_token", fcmToken);

        MutableLiveData<UpdateResponseModel> updateResponseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).saveFCMToken("Bearer " + userAccessToken, jsonObject).enqueue(new Callback<UpdateResponseModel>() {
            @Override
            public void onResponse(Call<UpdateResponseModel> call, Response<UpdateResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                updateResponseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<UpdateResponseModel> call, Throwable t) {
                // we are setting null failure
                updateResponseModelMutableLiveData.setValue(null);
            }
        });
        return updateResponseModelMutableLiveData;
    }

    /*this api call is used to get the account details*/
    public MutableLiveData<AccountDetailsResponseModel> getAccountStatement(String userAccessToken) {
        MutableLiveData<AccountDetailsResponseModel> accountDetailsResponseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).getAccountStatement("Bearer " + userAccessToken).enqueue(new Callback<AccountDetailsResponseModel>() {
            @Override
            public void onResponse(Call<AccountDetailsResponseModel> call, Response<AccountDetailsResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                accountDetailsResponseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<AccountDetailsResponseModel> call, Throwable t) {
                // we are setting null failure
                accountDetailsResponseModelMutableLiveData.setValue(null);
            }
        });
        return accountDetailsResponseModelMutableLiveData;
    }

    /*This method is used to get the admin details*/
    public MutableLiveData<AdminDetailsResponseModel> getAdminDetails() {
        MutableLiveData<AdminDetailsResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        // This endpoint is called without any Authorization header.
        RetrofitService.createService(NetworkApi.class).getAdminDetails().enqueue(new Callback<AdminDetailsResponseModel>() {
            @Override
            public void onResponse(Call<AdminDetailsResponseModel> call, Response<AdminDetailsResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<AdminDetailsResponseModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*This api call used to get the game rates*/
    public MutableLiveData<GameRateResponseModel> getGameRateDetails(String userAccessToken) {
        MutableLiveData<GameRateResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).getGameRateDetails("Bearer " + userAccessToken).enqueue(new Callback<GameRateResponseModel>() {
            @Override
            public void onResponse(Call<GameRateResponseModel> call, Response<GameRateResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<GameRateResponseModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*this api call used to get the next account details*/
    public MutableLiveData<AccountDetailsResponseModel> getNextAccountStatement(String url, String userAccessToken) {
        MutableLiveData<AccountDetailsResponseModel> accountDetailsResponseModelMutableLiveData = new MutableLiveData<>();
        // The url is handed to getNextAccountStatement unchanged. The result has the same type as
        // getAccountStatement, so both can feed the same observer code.
        RetrofitService.createService(NetworkApi.class).getNextAccountStatement(url, "Bearer " + userAccessToken).enqueue(new Callback<AccountDetailsResponseModel>() {
            @Override
            public void onResponse(Call<AccountDetailsResponseModel> call, Response<AccountDetailsResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                accountDetailsResponseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<AccountDetailsResponseModel> call, Throwable t) {
                // we are setting null failure
                accountDetailsResponseModelMutableLiveData.setValue(null);
            }
        });
        return accountDetailsResponseModelMutableLiveData;
    }

    /*This api call used to get the app version details*/
    public MutableLiveData<AppVersionDetailsResponseModel> getAppVersionDetails(String userAccessToken) {
        MutableLiveData<AppVersionDetailsResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).getAppVersionDetails("Bearer " + userAccessToken).enqueue(new Callback<AppVersionDetailsResponseModel>() {
            @Override
            public void onResponse(Call<AppVersionDetailsResponseModel> call, Response<AppVersionDetailsResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<AppVersionDetailsResponseModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }

    /*this api call used to get the game availability details*/
    public MutableLiveData<GameSelectionResponseModel> getGameAvailabilityData(String url, String userAccessToken) {
        MutableLiveData<GameSelectionResponseModel> responseModelMutableLiveData = new MutableLiveData<>();
        // The url is passed through to getGameAvailabilityData unchanged, together with the bearer
        // header.
        RetrofitService.createService(NetworkApi.class)
                .getGameAvailabilityData(url, "Bearer " + userAccessToken)
                .enqueue(new Callback<GameSelectionResponseModel>() {
                    @Override
                    public void onResponse(Call<GameSelectionResponseModel> call, Response<GameSelectionResponseModel> response) {
                        /*we are setting our data return from web-service in response model*/
                        responseModelMutableLiveData.setValue(response.body());
                    }

                    @Override
                    public void onFailure(Call<GameSelectionResponseModel> call, Throwable t) {
                        // we are setting null failure
                        responseModelMutableLiveData.setValue(null);
                    }
                });
        return responseModelMutableLiveData;
    }

    /*this api call used to get the notification details*/
    public MutableLiveData<NotificationDataResponseModel> getNotifications(String userAccessToken) {
        MutableLiveData<NotificationDataResponseModel> notificationResponseModelMutableLiveData = new MutableLiveData<>();
        RetrofitService.createService(NetworkApi.class).getNotifications("Bearer " + userAccessToken).enqueue(new Callback<NotificationDataResponseModel>() {
            @Override
            public void onResponse(Call<NotificationDataResponseModel> call, Response<NotificationDataResponseModel> response) {
                /*we are setting our data return from web-service in response model*/
                notificationResponseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<NotificationDataResponseModel> call, Throwable t) {
                // we are setting null failure
                notificationResponseModelMutableLiveData.setValue(null);
            }
        });
        return notificationResponseModelMutableLiveData;
    }

    /*this api call is used to delete a bid*/
    public MutableLiveData<DeleteBidModel> deleteBid(JsonObject jsonObject, String userAccessToken) {


        System.out.println("requestObject=========" + jsonObject);

        MutableLiveData<DeleteBidModel> responseModelMutableLiveData = new MutableLiveData<>();
        // The body identifying the bid is built entirely by the caller. The response type is
        // DeleteBidModel rather than UpdateResponseModel.
        RetrofitService.createService(NetworkApi.class).deleteBid("Bearer " + userAccessToken, jsonObject).enqueue(new Callback<DeleteBidModel>() {
            @Override
            public void onResponse(Call<DeleteBidModel> call, Response<DeleteBidModel> response) {
                /*we are setting our data return from web-service in response model*/
                responseModelMutableLiveData.setValue(response.body());
            }

            @Override
            public void onFailure(Call<DeleteBidModel> call, Throwable t) {
                // we are setting null failure
                responseModelMutableLiveData.setValue(null);
            }
        });
        return responseModelMutableLiveData;
    }
}
