// Stands in for Coil 3's MemoryCache.Value (R8 name): a the image, b its extras.
package b8;

public class b_2 {
    public final Object a;
    public final java.util.Map b;

    public b_2(Object image, java.util.Map extras) {
        a = image;
        b = extras;
    }
}
