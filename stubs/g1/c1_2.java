// Stands in for Compose's movable content state reference (R8 name): e the content it carries.
package g1;

public class c1_2 {
    public Object e;
}
