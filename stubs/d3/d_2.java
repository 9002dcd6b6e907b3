// Stands in for Compose UI's CollectionInfo (R8 name): rows and columns.
package d3;

public final class d_2 {
    public final int a, b;

    public d_2(int rowCount, int columnCount) {
        a = rowCount;
        b = columnCount;
    }
}
