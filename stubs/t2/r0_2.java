// Stands in for Compose UI's IntrinsicMeasurable (R8 name); y is maxIntrinsicWidth.
package t2;

public interface r0_2 {
    /** Placeable: m its width, n its height. */
    class Measured extends layout.Placeable {
        public final int m, n;

        public Measured(int width, int height) { super(width, height); m = width; n = height; }
    }

    int y(int height);

    /** measure: nothing here has content of its own, so it takes the largest bounded size allowed. */
    default Measured E(long constraints) {
        int w = s3.a_2.h(constraints), h = s3.a_2.g(constraints);
        return new Measured(w == Integer.MAX_VALUE ? s3.a_2.part(constraints, 0) : w, h == Integer.MAX_VALUE ? s3.a_2.part(constraints, 2) : h);
    }
}
