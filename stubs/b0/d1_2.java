// Stands in for merged draw lambdas of Compose foundation (R8 name); kind 6 fills the shape with a colour
// producer's colour. Nothing is drawn here.
package b0;

public final class d1_2 implements ee.c_2 {
    public final int kind;
    public final Object first, second;

    public d1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object drawScope) { return pd.w_2.a; }
}
