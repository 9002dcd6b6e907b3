// Stands in for Compose foundation's text Handle (R8 name).
package k0;

public enum b0_2 {
    Cursor, SelectionStart, SelectionEnd
}
