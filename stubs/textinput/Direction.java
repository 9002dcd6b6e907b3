// Stands in for Compose foundation's selection Handle enum under a readable invented name.
package textinput;

public enum Direction {
    Cursor,
    SelectionStart,
    SelectionEnd
}
