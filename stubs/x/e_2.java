// Stands in for Compose foundation's TV bring-into-view spec (R8 name).
package x;

public final class e_2 {
    public static final e_2 b = new e_2();
}
