// Stands in for Compose UI's CollectionItemInfo (R8 name): row index and span, column index and span.
package d3;

public final class e_2 {
    public final int a, b, c, d;

    public e_2(int rowIndex, int rowSpan, int columnIndex, int columnSpan) {
        a = rowIndex;
        b = rowSpan;
        c = columnIndex;
        d = columnSpan;
    }
}
