/*
 * Exception carrying a Play services Status; its message joins the status's code (status.m) and
 * text (status.n) as "code: text".
 */
package app.auth;

import com.google.android.gms.common.api.Status;

public class ApiException extends Exception {
    public final Status status;

    public ApiException(Status status) {
        super(messageOf(status));

        this.status = status;
    }

    private static String messageOf(Status status) {
        int errorCode = status.m;
        String errorMessage = status.n;

        // A null text becomes an empty string, so code 8 with no text yields the message "8: ".
        if (errorMessage == null) {
            errorMessage = "";
        }

        return errorCode + ": " + errorMessage;
    }
}
