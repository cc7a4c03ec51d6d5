package com.quatatec.android.models.requestmodels;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class SignUpRequestDataModel implements Serializable {

    @SerializedName("name")
    @Expose
    private String name;

    @SerializedName("mobile_no")
    @Expose
    private String mobileNo;

    @SerializedName("email")
    @Expose
    private String email;

    @SerializedName("password")
    @Expose
    private String password;

    public SignUpRequestDataModel(String name, String mobileNo, String password, String email) {
        this.name = name;
        this.mobileNo = mobileNo;
        this.password = password;
        this.email = email;
    }
}
