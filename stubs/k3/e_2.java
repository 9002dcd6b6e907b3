// Stands in for Compose text's FontFamilyResolver (R8 name): a resolves a request to a result whose m
// is the typeface; the family is not read here, so the platform's default of the style is given.
package k3;

public class e_2 implements d_2 {
    public static final class Result {
        public final Object m;

        public Result(Object typeface) { m = typeface; }
    }

    public Result a(r_2 request) { return new Result(android.graphics.Typeface.DEFAULT); }
}
