// Stands in for Compose foundation's Orientation under a readable invented name.
package units;

public enum Orientation {
    DEFAULT,
    Horizontal
}
