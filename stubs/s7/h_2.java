// Stands in for Coil 3's Extras.Builder (invented name s7.h_2): a the values by key.
package s7;

import java.util.LinkedHashMap;
import java.util.Map;

public final class h_2 {
    public final Map<Object, Object> a = new LinkedHashMap<>();
}
