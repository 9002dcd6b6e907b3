// Stands in for a timestamped event under a readable invented name: value is its time.
package b2;

public final class TimedEvent {
    public final long value;

    public TimedEvent(long value) { this.value = value; }
}
