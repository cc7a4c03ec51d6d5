package com.quatatec.android.constants;

/**
 * Identifies which profile or payment field a text edit targets.
 */
public enum TextChangeType {
    NAME,
    EMAIL_ID,
    MOBILE_NO,
    PHONEPE,
    GOOGLEPAY,
    PAYTM,
    ACCOUNT_NUMBER,
    IFSC_CODE,
    BRANCH_NAME,
    BANK_NAME,
}
