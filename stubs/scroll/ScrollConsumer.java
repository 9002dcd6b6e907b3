// Stands in for Compose foundation's ScrollScope under a readable invented name: consume takes a
// scroll delta and answers the part used.
package scroll;

public interface ScrollConsumer {
    float consume(float delta);
}
