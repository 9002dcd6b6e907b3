// Stands in for Compose UI graphics' Canvas (R8 name); only its type is used here.
package c2;

public interface t_2 {
    /** drawLine(start, end, paint): nothing is drawn here. */
    default void l(long start, long end, bb.b_2 paint) {}

    /** save: nothing is drawn here. */
    default void h() {}

    /** restore */
    default void s() {}

    /** scale(sx, sy) */
    default void a(float sx, float sy) {}
}
