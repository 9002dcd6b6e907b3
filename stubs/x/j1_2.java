// Stands in for Compose foundation's Orientation (R8 name).
package x;

public enum j1_2 {
    Vertical, Horizontal
}
