// Stands in for a grid cell spec under a readable invented name: its row and column, and their spans.
package grid;

public class GridSpec {
    public int rows, columns, rowSpan, columnSpan;

    public GridSpec(int rows, int columns, int rowSpan, int columnSpan) {
        this.rows = rows;
        this.columns = columns;
        this.rowSpan = rowSpan;
        this.columnSpan = columnSpan;
    }
}
