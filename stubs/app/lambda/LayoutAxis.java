// Stands in for Compose foundation's Orientation under an invented name.
package app.lambda;

public enum LayoutAxis { Vertical, Horizontal }
