// Stands in for Compose foundation's default bring-into-view spec (R8 name).
package x;

public final class b_2 {
    public static final b_2 c = new b_2();
}
