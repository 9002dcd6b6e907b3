package x;

/**
 * The reader's slide offsets (merged lambdas): 8 and 9 move the top bar by its full height above the
 * screen, 10 moves the bottom bar by its full height below it, and 11 leaves the intro in place
 * (offset 0) while it fades.
 */
public final class v_2 implements ee.c_2 {
    public final int kind;

    public v_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object size) {
        switch (kind) {
            case 8:
            case 9:
                return -((Number) size).intValue();
            case 10:
                return ((Number) size).intValue();
            default:
                return 0L;
        }
    }
}
