/*
 * Wraps an Integer result as a value object that is compared, hashed and printed by data alone.
 */
package app.result;

import app.home.compat.AppUtils;

public final class SuccessResult extends AppUtils {

    public final Integer data;

    public SuccessResult(Integer data) {
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // data must be non-null, or equals and hashCode throw NullPointerException.
            return (obj instanceof SuccessResult) && this.data.equals(((SuccessResult) obj).data);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Integer's hash is its own value, so data 42 hashes to 42.
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(data=" + this.data + ")";
    }
}
