// Stands in for Play Services' TelemetryLoggingOptions; callers only pass it on.
package clients;

public class TelemetryOptions extends api.ConnectionParams {
}
