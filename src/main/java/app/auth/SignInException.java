/*
 * ApiException subtype with no additions; its message comes from the parent's formatting.
 */
package app.auth;

import com.google.android.gms.common.api.Status;

public final class SignInException extends ApiException {
    public SignInException(Status status) {
        super(status);
    }
}
