// Stands in for Compose foundation's Orientation under a readable invented name (app.input.j1_2 is another copy).
package app.input;

public enum Orientation { Vertical, Horizontal }
