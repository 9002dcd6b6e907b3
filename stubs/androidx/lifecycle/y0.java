// Stands in for androidx.lifecycle.ViewModelStore under an invented name: a is a map view of the
// real store.
package androidx.lifecycle;

import java.util.AbstractMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

public class y0 extends ViewModelStore {
    public final Map<String, Object> a = new AbstractMap<String, Object>() {
        @Override
        public Object get(Object key) {
            return y0.this.get((String) key);
        }

        // The store clears a replaced model itself, so none is handed back to clear again.
        @Override
        public Object put(String key, Object value) {
            y0.this.put(key, (ViewModel) value);
            return null;
        }

        @Override
        public Set<Map.Entry<String, Object>> entrySet() {
            Set<Map.Entry<String, Object>> entries = new LinkedHashSet<>();
            for (String key : keys()) {
                entries.add(new SimpleEntry<>(key, y0.this.get(key)));
            }
            return entries;
        }
    };

    // ViewModelStore.clear under the invented name.
    public void a() {
        clear();
    }
}
