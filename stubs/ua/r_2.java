// Stands in for the zoom library's tile (R8 name): a is its packed coordinate, b its source rectangle.
package ua;

public class r_2 {
    public final long a;
    public final wa.c_2 b;

    public r_2(long coordinate, wa.c_2 srcRect) { a = coordinate; b = srcRect; }
}
