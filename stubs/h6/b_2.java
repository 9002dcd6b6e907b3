// Stands in for Compose's Saver (R8 name): how a remembered value would be saved and restored.
package h6;

public final class b_2 {
    public final Object save, restore;

    public b_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }

    /** save: hands the value to the save function with the scope as its receiver. */
    public Object e(Object scope, Object value) {
        return ((kotlin.jvm.functions.Function2) save).invoke(scope, value);
    }
}
