// Stands in for Compose's movable-content call (readable invented name): content, parameter, locals.
package runtime;

public final class Measurement {
    public Object first;
    public Object second;
    public Object third;
}
