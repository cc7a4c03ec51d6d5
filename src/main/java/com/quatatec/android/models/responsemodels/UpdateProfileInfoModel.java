package com.quatatec.android.models.responsemodels;

import java.io.Serializable;

public class UpdateProfileInfoModel implements Serializable {

    private String name;

    private String emailId;

    private String mobile;

    private String phonePe;

    private String googlepay;

    private String paytm;

    private String bankName;

    private String branchName;

    private String accountNo;

    private String ifscCode;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmailId() {
        return emailId;
    }

    public void setEmailId(String emailId) {
        this.emailId = emailId;
    }

    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getPhonePe() {
        return phonePe;
    }

    public void setPhonePe(String phonePe) {
        this.phonePe = phonePe;
    }

    public String getGooglepay() {
        return googlepay;
    }

    public void setGooglepay(String googlepay) {
        this.googlepay = googlepay;
    }

    public String getPaytm() {
        return paytm;
    }

    public void setPaytm(String paytm) {
        this.paytm = paytm;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBranchName() {
        return branchName;
    }

    public void setBranchName(String branchName) {
        this.branchName = branchName;
    }

    public String getAccountNo() {
        return accountNo;
    }

    public void setAccountNo(String accountNo) {
        this.accountNo = accountNo;
    }

    public String getIfscCode() {
        return ifscCode;
    }

    public void setIfscCode(String ifscCode) {
        this.ifscCode = ifscCode;
    }
}
