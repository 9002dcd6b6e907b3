/*
 * Wraps an error message as a value object whose equality, hash and text depend on message alone.
 */
package app.result;

import app.archive.ResourceUtils;

import app.home.compat.AppUtils;

public final class ErrorResult extends AppUtils {

    public final String message;

    public ErrorResult(String message) {
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // message must be non-null, or equals and hashCode throw NullPointerException.
            return (obj instanceof ErrorResult) && this.message.equals(((ErrorResult) obj).message);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For message "a" the hash is 97 * 31 = 3007.
        return this.message.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // The throwable part of the text is always the literal null.
        return ResourceUtils.concat3("Error(message=", this.message, ", throwable=null)");
    }
}
