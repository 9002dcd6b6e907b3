// Stands in for Compose UI's ModifierLocal provider (R8 name): a its key.
package a2;

public class e_2 {
    public final Object a;

    public e_2(Object key) { a = key; }
}
