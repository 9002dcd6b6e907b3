// Stands in for an icon holder (R8 name): c is the icon it holds.
package n0;

public class d_2 {
    public final Object c;

    public d_2(Object icon) { c = icon; }
}
