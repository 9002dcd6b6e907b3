// Stands in for a compiler-merged lambda class under an invented name; AppOpenAdManager keeps the
// kind-2 instance as its lock and never calls it.
package g;

public final class b_2 implements ee.a_2 {
    public final int kind;

    public b_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Kind 0: ActivityResultRegistry's next random request code (from 65536 up).
        if (kind == 0) return kotlin.random.Random.Default.nextInt(2147418112) + 65536;
        return pd.w_2.a;
    }
}
