// Stands in for Compose UI's Shape (R8 name).
package b0;

public interface y1_2 {
    /** createOutline: by default the rectangle of the size. */
    default Object a(long size, Object layoutDirection, Object density) {
        return new c2.m0_2(new android.graphics.RectF(0f, 0f, Float.intBitsToFloat((int) (size >> 32)), Float.intBitsToFloat((int) size)));
    }
}
