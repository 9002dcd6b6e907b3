// Stands in for a Compose composition local holder (R8 name) whose default is p1.a_2.m.
package p1;

public final class b_2 {
    public static final g1.g3_2 a = new g1.g3_2(() -> a_2.m);
}
