// Stands in for the zoom library's EXIF orientation (R8 name): a the EXIF orientation value.
package va;

public final class c_2 {
    public final int a;

    public c_2(int orientation) { a = orientation; }
}
