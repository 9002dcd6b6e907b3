// Stands in for a Material3 callback lambda (R8 name, kind selects); kind 5 runs its action whatever it is given.
package c1;

public final class t_2 implements ee.c_2 {
    public final int kind;
    public final ee.a_2 action;

    public t_2(int kind, ee.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object g(Object obj) {
        action.a();
        return pd.w_2.a;
    }
}
