// Stands in for Compose UI's NodeCoordinator (R8 name): d0 its tail node, position its window offset packed as
// two floats; T is localToWindow.
package v2;

public class s_2 {
    public y1.e_2 d0 = new y1.e_2();
    public long position;

    public long T(long local) {
        float x = Float.intBitsToFloat((int) (position >> 32)) + Float.intBitsToFloat((int) (local >> 32));
        float y = Float.intBitsToFloat((int) position) + Float.intBitsToFloat((int) local);
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
