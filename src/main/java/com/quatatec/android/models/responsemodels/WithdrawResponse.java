/*
 * Record with public fields for a withdrawal entry, joined with the requesting user's account and
 * payout details. It has no annotations or accessors, so any reflection-based mapping uses the
 * field names exactly as written, snake_case and camelCase alike.
 */
package com.quatatec.android.models.responsemodels;

public class WithdrawResponse {

    public String id;
    public String user_id;
    public String user_name;
    /**
     * amount and role_id are ints while wallet_amount is a String, so these money values need
     * different handling.
     */
    public int amount;
    public String status;
    public String updated_at;
    public String created_at;
    public String with_date;
    public String name;
    public String email;
    public String mobile_no;
    public String password;
    public int role_id;
    public String remember_token;
    public String deleted_at;
    public String fcm_token;
    public String wallet_amount;
    public String success_date;
    public String ifsc_code;
    public String bank_name;
    public String account_no;
    public String paytm;
    public String phonePe;
    public String googlepay;
    public String branch_name;
    public String location;


}
