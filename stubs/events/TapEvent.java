// Stands in for a tap event under a readable invented name: the position as a packed IntOffset.
package events;

public final class TapEvent {
    public final long position;

    public TapEvent(long position) { this.position = position; }
}
