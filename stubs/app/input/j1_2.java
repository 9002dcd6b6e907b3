// Stands in for Compose foundation's Orientation (invented name).
package app.input;

public enum j1_2 { Vertical, Horizontal }
