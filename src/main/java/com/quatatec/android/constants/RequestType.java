package com.quatatec.android.constants;

public enum RequestType {
    NO_CONNECTION_FOUND,
}
