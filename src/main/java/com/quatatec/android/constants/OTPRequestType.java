package com.quatatec.android.constants;

/**
 * Tells which flow an OTP is requested for: registration or password reset.
 */
public enum OTPRequestType {
    REGISTER_USER,
    RESET_PASSWORD,
}
