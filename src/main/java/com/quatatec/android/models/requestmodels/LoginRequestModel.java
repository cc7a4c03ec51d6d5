/*
 * Carries an email and a password that are set once through the constructor. With no accessors,
 * only reflection-based serialization can read its fields.
 */
package com.quatatec.android.models.requestmodels;

import java.io.Serializable;

public class LoginRequestModel implements Serializable {

    public LoginRequestModel(String emailId, String password){
        this.emailId = emailId;
        this.password = password;
    }

    private String emailId;
    private String password;
}
