// Stands in for Play Services' feature constants of the client telemetry API.
package constants;

import features.Feature;

public final class FeatureHolder {
    public static final Feature[] features = {new Feature("CLIENT_TELEMETRY", 1)};
}
