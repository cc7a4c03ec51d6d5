package com.quatatec.android.constants;

public enum SignInType {
    GOOGLE("Google"),
    NORMAL("Normal");


    private String mName;

    SignInType(String name) {
        mName = name;
    }

    /**
     * Returns the label, e.g. "Google", not the constant name "GOOGLE".
     */
    @Override
    public String toString() {
        return mName;
    }
}
