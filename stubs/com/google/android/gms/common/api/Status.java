package com.google.android.gms.common.api;

import android.app.PendingIntent;

/**
 * Stand-in for Play services' Status: k is the resolution, null when there is none.
 */
public final class Status {
    public final int statusCode;
    public final String statusMessage;
    public final PendingIntent k;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this.statusCode = statusCode;
        this.statusMessage = statusMessage;
        this.k = resolution;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + statusCode + ", resolution=" + k + ", message=" + statusMessage + "}";
    }
}
