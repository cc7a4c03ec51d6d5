package com.quatatec.android.models.responsemodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class UserDetailsModel implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;

    @SerializedName("wallet_amount")
    @Expose
    private String walletAmount;

    @SerializedName("phonePe")
    @Expose
    private String phonePe;

    @SerializedName("googlepay")
    @Expose
    private String googlepay;

    @SerializedName("paytm")
    @Expose
    private String paytm;

    @SerializedName("bank_name")
    @Expose
    private String bankName;

    @SerializedName("branch_name")
    @Expose
    private String branchName;

    @SerializedName("account_no")
    @Expose
    private String accountNo;

    @SerializedName("ifsc_code")
    @Expose
    private String ifscCode;

    public String getName() {
        return name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public String getWalletAmount() {
        return walletAmount;
    }

    public String getPhonePe() {
        return phonePe;
    }

    public String getGooglepay() {
        return googlepay;
    }

    public String getPaytm() {
        return paytm;
    }

    public String getBankName() {
        return bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public String getIfscCode() {
        return ifscCode;
    }
}
