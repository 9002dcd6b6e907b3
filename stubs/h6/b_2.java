// Stands in for Compose's Saver (R8 name): how a remembered value would be saved and restored.
package h6;

public final class b_2 {
    public final Object save, restore;

    public b_2(Object save, Object restore) {
        this.save = save;
        this.restore = restore;
    }
}
