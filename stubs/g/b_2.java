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
        return pd.w_2.a;
    }
}
