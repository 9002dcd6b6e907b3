/*
 * Unsupported-operation exception that records the zb.d_2 it names and builds its message from it
 * on demand.
 */
package app.auth;

public final class MissingFeatureException extends UnsupportedOperationException {
    public final zb.d_2 feature;

    public MissingFeatureException(zb.d_2 feature) {
        this.feature = feature;
    }

    @Override
    public final String getMessage() {
        // String.valueOf lets a null feature produce "Missing null" rather than throwing.
        String message = "Missing ".concat(String.valueOf(feature));
        return message;
    }
}
