// Stands in for Play Services' AbstractClientBuilder of the client telemetry API; kind selects the client.
package telemetry;

public final class TelemetryClientBuilder {
    public final int kind;

    public TelemetryClientBuilder(int kind) {
        this.kind = kind;
    }
}
