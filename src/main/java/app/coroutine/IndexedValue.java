/*
 * b0_2 variant pairing a value with an int index, both fixed at construction.
 */
package app.coroutine;

public final class IndexedValue extends b0_2 {

    public final int index;

    public final Object value;

    public IndexedValue(int index, Object value) {
        this.value = value;
        this.index = index;
    }
}
