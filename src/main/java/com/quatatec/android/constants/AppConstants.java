package com.quatatec.android.constants;

/**
 * Keys and ids shared across screens. The key strings mix upper and lower case (USER_DETAILS_MODEL
 * against celebrity_model), so code that retypes a literal instead of using the constant can miss
 * the value.
 */
public class AppConstants {
    public static final int GPS_ON_REQUEST = 1;
    public static final String USER_DETAILS_MODEL = "USER_DETAILS_MODEL";
    public static final String CELEBRITY_MODEL = "celebrity_model";
    public static final String REQUEST_DETAILS_MODEL = "request_details_model";
    public static final String FRAGMENT_DATA = "FRAGMENT_DATA";
    public static final String USER_DATA_MODEL = "USER_DATA_MODEL";
    public static final String NEWS_MODEL = "NEWS_MODEL";
    public static final String VIDEO_MODEL = "VIDEO_MODEL";
    public static final String CATEGORY_NAME = "CATEGORY_NAME";
    public static final String CELBRITY_NAME = "celebrity_name";
    public static final String WEB_URL = "web_url";
    public static final String CASHBACK_AMOUNT = "cashback_amount";
    public static final String CHANNEL_ID = "sm_games_notification_channel";
    public static final int NOTIFICATION_ID = 100;
    public static final String GAME_DETAILS_MODEL = "GAME_DETAILS_MODEL";
    public static final String FRAGMENT_TO_NAVIGATE = "fragment_to_navigate";
    public static final String ACTIVITY_NAME = "activity_name";
    public static final String IS_FIRST_VISIT = "is_first_visit";
    public static final String ORDER_ID = "Order_id";
}
