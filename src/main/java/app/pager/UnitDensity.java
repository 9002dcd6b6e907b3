/*
 * s3.c_2 that returns 1.0 from both a and U, used by PagerDefaults for the empty layout.
 */
package app.pager;

public final class UnitDensity implements s3.c_2 {
    @Override
    public final float a() {
        return 1.0f;
    }

    @Override
    public final float U() {
        return 1.0f;
    }
}
