/*
 * Four per-axis edge settings, and ScrollEdge pairs one for each axis.
 */
package transform.scale;

public enum EdgeMode {
    NONE,
    START,
    END,
    BOTH
}
