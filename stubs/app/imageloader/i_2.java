// Stands in for Coil 3's Extras (invented name app.imageloader.i_2): a the values by key.
package app.imageloader;

import java.util.Map;

public final class i_2 {
    public final Map<Object, Object> a;

    public i_2(Map<Object, Object> values) {
        this.a = values;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof i_2 && ((i_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }

    @Override
    public String toString() {
        return "Extras(data=" + a + ")";
    }
}
