/* Stand-in: Play services ApiException; w = its Status. */
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status w;

    public ApiException(Status status) {
        super(status.w + ": " + (status.x != null ? status.x : ""));
        this.w = status;
    }

    public int getStatusCode() {
        return w.w;
    }
}
