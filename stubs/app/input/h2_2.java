// Stands in for Compose foundation's ScrollScope (invented name): a is scrollBy, returning the distance consumed.
package app.input;

public interface h2_2 {
    float a(float delta);
}
