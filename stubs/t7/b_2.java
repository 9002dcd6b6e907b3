// Stands in for Coil compose's AsyncImagePreviewHandler (R8 name); a is the default one.
package t7;

public class b_2 {
    public static final b_2 a = new b_2();
}
