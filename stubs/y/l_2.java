// Stands in for Compose foundation's SnapPosition (R8 name): a is Start.
package y;

public class l_2 {
    public static final l_2 a = new l_2();
}
