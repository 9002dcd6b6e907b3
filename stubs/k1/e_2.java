// Stands in for Coil 3's Extras.Key (invented name k1.e_2): a key with its default value.
package k1;

public final class e_2 {
    public final Object a;

    public e_2(Object defaultValue) {
        this.a = defaultValue;
    }
}
