package com.quatatec.android.utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import java.text.SimpleDateFormat;
import java.util.Locale;

public class AppUtils {

    private static final String PREFERENCES_NAME = "app_preferences";
    private static final String USER_ACCESS_TOKEN = "user_access_token";
    private static final String IS_USER_LOGGED_IN = "is_user_logged_in";
    private static final String FCM_TOKEN = "fcm_token";
    private static final String GAME_COMBINATION_DATA = "game_combination_data";
    private static final String USER_MOBILE = "user_mobile";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static boolean isUserLoggedIn(Context context) {
        return getPreferences(context).getBoolean(IS_USER_LOGGED_IN, false);
    }

    public static void setIsUserLoggedIn(Context context, boolean isUserLoggedIn) {
        getPreferences(context).edit().putBoolean(IS_USER_LOGGED_IN, isUserLoggedIn).apply();
    }

    public static void saveUserAccessToken(String accessToken, Context context) {
        getPreferences(context).edit().putString(USER_ACCESS_TOKEN, accessToken).apply();
    }

    public static String getUserAccessToken(Context context) {
        return getPreferences(context).getString(USER_ACCESS_TOKEN, "");
    }

    /*clears everything stored for the user: token, logged-in flag and FCM token*/
    public static void clearUserInfo(Context context) {
        getPreferences(context).edit().clear().apply();
    }

    public static String getFCMToken(Context context) {
        return getPreferences(context).getString(FCM_TOKEN, "");
    }

    public static void saveFCMToken(Context context, String token) {
        getPreferences(context).edit().putString(FCM_TOKEN, token).apply();
    }

    public static void saveGameCombinationData(String json, Context context) {
        getPreferences(context).edit().putString(GAME_COMBINATION_DATA, json).apply();
    }

    public static String getGameCombinationData(Context context) {
        return getPreferences(context).getString(GAME_COMBINATION_DATA, "");
    }

    public static void saveUserMobile(String mobile, Context context) {
        getPreferences(context).edit().putString(USER_MOBILE, mobile).apply();
    }

    public static boolean isNetworkAvailable(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        return networkInfo != null && networkInfo.isConnected();
    }

    /*returns the date unchanged when it is null or does not match inPattern*/
    public static String formatDate(String date, String inPattern, String outPattern) {
        try {
            SimpleDateFormat inFormat = new SimpleDateFormat(inPattern, Locale.getDefault());
            inFormat.setLenient(false);
            return new SimpleDateFormat(outPattern, Locale.getDefault()).format(inFormat.parse(date));
        } catch (Exception e) {
            return date;
        }
    }

    public static JsonObject convertToJsonObject(Object object) {
        return new Gson().toJsonTree(object).getAsJsonObject();
    }
}
