// Stands in for the model of a LazyRow under a readable invented name: itemCount its items.
package rows;

public class RowModel {
    public int itemCount;

    public RowModel(int itemCount) { this.itemCount = itemCount; }
}
