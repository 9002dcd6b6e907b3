// Stands in for a compiler-merged callback (R8 name, kind selects) holding one value.
package a2;

public final class c0_2 implements ee.c_2 {
    public final int kind;
    public final Object target;

    public c0_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object g(Object obj) {
        return pd.w_2.a;
    }
}
