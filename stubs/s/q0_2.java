// Stands in for a Compose animation slide-offset lambda (R8 name, kind 2: vertical): an IntSize to the IntOffset
// (0, offset(height)); nothing is animated here.
package s;

public final class q0_2 implements ee.c_2 {
    public final ee.c_2 offset;
    public final int kind;

    public q0_2(ee.c_2 offset, int kind) {
        this.offset = offset;
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        int height = (int) ((s3.l_2) size).a;
        int y = ((Number) offset.g(height)).intValue();
        return y & 0xFFFFFFFFL;
    }
}
