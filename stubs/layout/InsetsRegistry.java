// Stands in for WindowInsetsHolder's view map under a readable invented name.
package layout;

import java.util.WeakHashMap;

public final class InsetsRegistry {
    public static final WeakHashMap views = new WeakHashMap();
}
