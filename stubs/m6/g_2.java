// Stands in for Room's TableInfo.Index (R8 name): its name, whether it is unique, its columns and
// their orders.
package m6;

import java.util.List;

public final class g_2 {
    public final String name;
    public final boolean unique;
    public final List<String> columns;
    public final List<String> orders;

    public g_2(String name, boolean unique, List<String> columns, List<String> orders) {
        this.name = name;
        this.unique = unique;
        this.columns = columns;
        this.orders = orders;
    }
}
