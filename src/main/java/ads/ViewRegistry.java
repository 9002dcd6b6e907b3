/*
 * Holds one shared static WeakHashMap, whose entries drop once their keys are no longer strongly
 * referenced.
 */
package ads;

import java.util.WeakHashMap;

public abstract class ViewRegistry {
    public static final WeakHashMap entries = new WeakHashMap<>();
}
