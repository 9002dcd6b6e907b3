// Stands in for Compose foundation's lazy-layout nearest-range state (readable invented name): the
// item range it keeps, as a state.
package spans;

public class SpanPosition {
    public runtime.StateHolder rangeState;
}
